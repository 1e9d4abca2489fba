/*
 * Empty interface that exposes MFAULT2, a Fault subtype, as FAULT2.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface FAULT2 extends MFAULT2 {
}

/*
 * Empty interface that exposes MFAULT4, a Fault subtype, as FAULT4.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface FAULT4 extends MFAULT4 {
}

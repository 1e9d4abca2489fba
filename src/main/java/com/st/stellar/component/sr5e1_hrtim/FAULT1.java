/*
 * Empty interface that exposes MFAULT1, a Fault subtype, as FAULT1.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface FAULT1 extends MFAULT1 {
}

/*
 * Empty interface that exposes MFAULT6, a Fault subtype, as FAULT6.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface FAULT6 extends MFAULT6 {
}

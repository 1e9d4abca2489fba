/*
 * Empty interface that exposes MFAULT3, a Fault subtype, as FAULT3.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface FAULT3 extends MFAULT3 {
}

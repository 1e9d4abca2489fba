/*
 * Fifth numbered Fault subtype; it only redeclares fault_src and adds no accessors.
 */
package com.st.stellar.component.sr5e1_hrtim;

public interface MFAULT5 extends Fault {
    @Override
    String fault_src();
}

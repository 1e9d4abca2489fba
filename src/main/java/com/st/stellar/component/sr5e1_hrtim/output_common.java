package com.st.stellar.component.sr5e1_hrtim;

/**
 * Declares nothing itself; all of its members come from Moutput_common.
 */
public interface output_common extends Moutput_common {}

/*
 * Describes the fault state, idle state and polarity of two outputs as EMF attributes, each set
 * separately for output 1 and output 2, plus the cpt_1_src and cpt_2_src string lists.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Moutput_common extends EObject {

    output_faultstate_t getOut_1_faultstate();

    void setOut_1_faultstate(output_faultstate_t out_1_faultstate);

    output_faultstate_t getOut_2_faultstate();

    void setOut_2_faultstate(output_faultstate_t out_2_faultstate);

    output_idlestate_t getOut_1_idlestate();

    void setOut_1_idlestate(output_idlestate_t out_1_idlestate);

    output_idlestate_t getOut_2_idlestate();

    void setOut_2_idlestate(output_idlestate_t out_2_idlestate);

    output_polarity_t getOut_1_polarity();

    void setOut_1_polarity(output_polarity_t out_1_polarity);

    output_polarity_t getOut_2_polarity();

    void setOut_2_polarity(output_polarity_t out_2_polarity);

    /**
     * The two source lists have getters only, so callers change them by editing the returned EList
     * in place.
     */
    EList<String> getCpt_1_src();

    EList<String> getCpt_2_src();
}

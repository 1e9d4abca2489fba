/*
 * Holds a dead-time setting as an EMF object: a prescaler plus two Integer values, R and F, each
 * paired with its own dt_sign_t sign.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

public interface Mdeadtime extends EObject {

    dt_prs_t getPrescaler();

    void setPrescaler(dt_prs_t prescaler);

    Integer getRvalue();

    void setRvalue(Integer rvalue);

    dt_sign_t getRsign();

    void setRsign(dt_sign_t rsign);

    Integer getFvalue();

    void setFvalue(Integer fvalue);

    dt_sign_t getFsign();

    void setFsign(dt_sign_t fsign);

}

/*
 * Base EMF object holding an enable flag and a source string, plus a separate source() query.
 */
package com.st.stellar.component.sr5e1_hrtim;

import org.eclipse.emf.ecore.EObject;

public interface Mext_evt_blnk_common extends EObject {

    boolean isEnable();

    void setEnable(boolean enable);

    String getSrc();

    void setSrc(String src);

    String source();
}

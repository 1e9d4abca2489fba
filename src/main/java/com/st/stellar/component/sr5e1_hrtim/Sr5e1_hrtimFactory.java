/*
 * Narrows the generated factory interface and exposes eINSTANCE, obtained from
 * Sr5e1_hrtimFactoryImpl.init().
 */
package com.st.stellar.component.sr5e1_hrtim;

import com.st.stellar.component.sr5e1_hrtim.impl.Sr5e1_hrtimFactoryImpl;

public interface Sr5e1_hrtimFactory extends MSr5e1_hrtimFactory {

    static Sr5e1_hrtimFactory eINSTANCE = Sr5e1_hrtimFactoryImpl.init();

}

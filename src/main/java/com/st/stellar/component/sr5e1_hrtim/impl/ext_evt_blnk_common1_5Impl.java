/*
 * Gives an external-event blanking object the list of source names that belongs to the event it
 * models. source finds which commonEvt reference of its container holds this object. It turns the
 * number in that reference's name into an index and returns the matching comma-separated entry of
 * SOURCES.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common1_5;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;

public class ext_evt_blnk_common1_5Impl extends Mext_evt_blnk_common1_5Impl implements ext_evt_blnk_common1_5 {
	// Sources per external event, indexed by the commonEvt number minus one
	private final static String[] SOURCES = {
	"HRTIM1_EEV1SRC_GPIO,HRTIM1_EEV1SRC_COMP2_OUT,HRTIM1_EEV1SRC_TIM1_TRGO,HRTIM1_EEV1SRC_ADC1_AWD1,HRTIM2_EEV1SRC_GPIO,HRTIM2_EEV1SRC_COMP1_OUT,HRTIM2_EEV1SRC_TIM1_TRGO,HRTIM2_EEV1SRC_ADC1_AWD1",
	"HRTIM1_EEV2SRC_GPIO,HRTIM1_EEV2SRC_COMP4_OUT,HRTIM1_EEV2SRC_TIM2_TRGO,HRTIM1_EEV2SRC_ADC1_AWD2,HRTIM2_EEV2SRC_GPIO,HRTIM2_EEV2SRC_COMP3_OUT,HRTIM2_EEV2SRC_TIM2_TRGO,HRTIM2_EEV2SRC_ADC1_AWD2",
	"HRTIM1_EEV3SRC_GPIO,HRTIM1_EEV3SRC_COMP6_OUT,HRTIM1_EEV3SRC_TIM3_TRGO,HRTIM1_EEV3SRC_ADC1_AWD3,HRTIM2_EEV3SRC_GPIO,HRTIM2_EEV3SRC_COMP5_OUT,HRTIM2_EEV3SRC_TIM3_TRGO,HRTIM2_EEV3SRC_ADC1_AWD3",
	"HRTIM1_EEV4SRC_GPIO,HRTIM1_EEV4SRC_COMP1_OUT,HRTIM1_EEV4SRC_COMP5_OUT,HRTIM1_EEV4SRC_ADC2_AWD1,HRTIM2_EEV4SRC_GPIO,HRTIM2_EEV4SRC_COMP2_OUT,HRTIM2_EEV4SRC_COMP6_OUT,HRTIM2_EEV4SRC_ADC2_AWD1",
  "HRTIM1_EEV5SRC_GPIO,HRTIM1_EEV5SRC_COMP3_OUT,HRTIM1_EEV5SRC_COMP7_OUT,HRTIM1_EEV5SRC_ADC2_AWD2,HRTIM2_EEV5SRC_GPIO,HRTIM2_EEV5SRC_COMP4_OUT,HRTIM2_EEV5SRC_COMP8_OUT,HRTIM2_EEV5SRC_ADC2_AWD2" };

	@Override
  public String source() {
		InternalEObject parent = this.eContainer;
		if(parent != null) {
			//retrieve the container, the reference that contain the commonEvt and its indice	
			EList<EReference> allReferences = parent.eClass().getEAllReferences();
			// Every reference of the container whose name starts with commonEvt is read, and the
			// first whose value equals this object decides the result.
			for(EReference element : allReferences) {
				boolean startsWith = element.getName().startsWith("commonEvt");
				if(startsWith) {
					Object elt = parent.eGet(element);
					boolean isSame = this.equals(elt);
					if(isSame) {
						String strIndex = element.getName().replace("commonEvt", "");
						// For commonEvt3, the suffix 3 gives index 2 and the third entry. A suffix
						// that is not a number makes parseInt throw, and a number outside 1 to 5
						// falls outside the array.
						int number = Integer.parseInt(strIndex);
						int index = number - 1;
						return SOURCES[index];
					}
				}
			}
		} 
		// Returned when the object has no container or no matching reference holds it.
		return "Undefined";
	}
}

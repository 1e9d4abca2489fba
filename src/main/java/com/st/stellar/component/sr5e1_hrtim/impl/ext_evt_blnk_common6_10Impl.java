/*
 * Reports which external-event source options apply to this object. It finds which numbered
 * commonEvt reference of its container holds it, then maps that number onto a fixed table. The
 * lookup reruns on every source() call, so the result follows the object's current containment.
 */
package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.ext_evt_blnk_common6_10;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;

public class ext_evt_blnk_common6_10Impl extends Mext_evt_blnk_common6_10Impl implements ext_evt_blnk_common6_10
{
	/**
	 * The table is indexed by event number minus six, so entry 0 serves commonEvt6 and entry 4
	 * serves commonEvt10, and each entry lists eight comma-separated options.
	 */
	private static final String[] SOURCES = new String[] {
			"HRTIM1_EEV6SRC_GPIO,HRTIM1_EEV6SRC_COMP2_OUT,HRTIM1_EEV6SRC_COMP1_OUT,HRTIM1_EEV6SRC_ADC2_AWD3,HRTIM2_EEV6SRC_GPIO,HRTIM2_EEV6SRC_COMP1_OUT,HRTIM2_EEV6SRC_COMP2_OUT,HRTIM2_EEV6SRC_ADC2_AWD3",
			"HRTIM1_EEV7SRC_GPIO,HRTIM1_EEV7SRC_COMP4_OUT,HRTIM1_EEV7SRC_TIM7_TRGO,HRTIM1_EEV7SRC_ADC3_AWD1,HRTIM2_EEV7SRC_GPIO,HRTIM2_EEV7SRC_COMP3_OUT,HRTIM2_EEV7SRC_TIM7_TRGO,HRTIM2_EEV7SRC_ADC3_AWD1",
			"HRTIM1_EEV8SRC_GPIO,HRTIM1_EEV8SRC_COMP6_OUT,HRTIM1_EEV8SRC_COMP3_OUT,HRTIM1_EEV8SRC_ADC4_AWD1,HRTIM2_EEV8SRC_GPIO,HRTIM2_EEV8SRC_COMP5_OUT,HRTIM2_EEV8SRC_COMP4_OUT,HRTIM2_EEV8SRC_ADC4_AWD1",
			"HRTIM1_EEV9SRC_GPIO,HRTIM1_EEV9SRC_COMP5_OUT,HRTIM1_EEV9SRC_TIM15_TRGO,HRTIM1_EEV9SRC_COMP4_OUT,HRTIM2_EEV9SRC_GPIO,HRTIM2_EEV9SRC_COMP6_OUT,HRTIM2_EEV9SRC_TIM15_TRGO,HRTIM2_EEV9SRC_COMP4_OUT",
			"HRTIM1_EEV10SRC_GPIO,HRTIM1_EEV10SRC_COMP7_OUT,HRTIM1_EEV10SRC_TIM6_TRGO,HRTIM1_EEV10SRC_ADC5_AWD1,HRTIM2_EEV10SRC_GPIO,HRTIM2_EEV10SRC_COMP8_OUT,HRTIM2_EEV10SRC_TIM6_TRGO,HRTIM2_EEV10SRC_ADC5_AWD1" };


	@Override
	public String source()
	{
		final InternalEObject container = this.eContainer;
		if(container != null)
		{
			final EList<EReference> references = container.eClass().getEAllReferences();
			for(EReference r : references)
			{
				if(r.getName().startsWith("commonEvt"))
				{
					final Object value = container.eGet(r);
					// this object should be the value of the associated commonEvt reference
					if(value != null && value.equals(this))
					{
						final String id = r.getName().replace("commonEvt", "");
						// The text after the prefix is parsed as the event number, so commonEvt8
						// gives 8 - 6 = 2, the third entry. A suffix that is not a number, or that
						// lies outside 6 to 10, throws instead of returning.
						int index = Integer.parseInt(id) - 6;
						return SOURCES[index];
					}
				}
			}
		}
		// Reached when there is no container, or no commonEvt reference holds this object.
		return "Undefined";
	}
}

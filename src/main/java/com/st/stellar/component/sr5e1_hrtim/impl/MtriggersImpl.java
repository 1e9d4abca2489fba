package com.st.stellar.component.sr5e1_hrtim.impl;

import com.st.stellar.component.sr5e1_hrtim.MSr5e1_hrtimPackage;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_13_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_24_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_579_t;
import com.st.stellar.component.sr5e1_hrtim.adc_trigger_evt_6810_t;
import com.st.stellar.component.sr5e1_hrtim.triggers;
import com.st.stellar.component.sr5e1_hrtim.update_source_t;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>triggers</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr1en <em>Tr1en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr1ev_lst <em>Tr1ev lst</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr1src <em>Tr1src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr1ps <em>Tr1ps</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr2en <em>Tr2en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr2ev_lst <em>Tr2ev lst</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr2src <em>Tr2src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr2ps <em>Tr2ps</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr3en <em>Tr3en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr3ev_lst <em>Tr3ev lst</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr3src <em>Tr3src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr3ps <em>Tr3ps</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr4en <em>Tr4en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr4ev_lst <em>Tr4ev lst</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr4src <em>Tr4src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr4ps <em>Tr4ps</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr5en <em>Tr5en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr5ev <em>Tr5ev</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr5src <em>Tr5src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr5ps <em>Tr5ps</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr6en <em>Tr6en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr6ev <em>Tr6ev</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr6src <em>Tr6src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr6ps <em>Tr6ps</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr7en <em>Tr7en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr7ev <em>Tr7ev</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr7src <em>Tr7src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr7ps <em>Tr7ps</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr8en <em>Tr8en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr8ev <em>Tr8ev</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr8src <em>Tr8src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr8ps <em>Tr8ps</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr9en <em>Tr9en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr9ev <em>Tr9ev</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr9src <em>Tr9src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr9ps <em>Tr9ps</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#isTr10en <em>Tr10en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr10ev <em>Tr10ev</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr10src <em>Tr10src</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_hrtim.impl.MtriggersImpl#getTr10ps <em>Tr10ps</em>}</li>
 * </ul>
 */
public class MtriggersImpl extends MinimalEObjectImpl.Container implements triggers {
	/**
	 * The default value of the '{@link #isTr1en() <em>Tr1en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr1en()
	 * @ordered
	 */
	protected static final boolean TR1EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr1en() <em>Tr1en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr1en()
	 * @ordered
	 */
	protected boolean tr1en = TR1EN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTr1ev_lst() <em>Tr1ev lst</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr1ev_lst()
	 * @ordered
	 */
	protected EList<adc_trigger_evt_13_t> tr1ev_lst;

	/**
	 * The default value of the '{@link #getTr1src() <em>Tr1src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr1src()
	 * @ordered
	 */
	protected static final update_source_t TR1SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr1src() <em>Tr1src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr1src()
	 * @ordered
	 */
	protected update_source_t tr1src = TR1SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr1ps() <em>Tr1ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr1ps()
	 * @ordered
	 */
	protected static final String TR1PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr1ps() <em>Tr1ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr1ps()
	 * @ordered
	 */
	protected String tr1ps = TR1PS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTr2en() <em>Tr2en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr2en()
	 * @ordered
	 */
	protected static final boolean TR2EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr2en() <em>Tr2en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr2en()
	 * @ordered
	 */
	protected boolean tr2en = TR2EN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTr2ev_lst() <em>Tr2ev lst</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr2ev_lst()
	 * @ordered
	 */
	protected EList<adc_trigger_evt_24_t> tr2ev_lst;

	/**
	 * The default value of the '{@link #getTr2src() <em>Tr2src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr2src()
	 * @ordered
	 */
	protected static final update_source_t TR2SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr2src() <em>Tr2src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr2src()
	 * @ordered
	 */
	protected update_source_t tr2src = TR2SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr2ps() <em>Tr2ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr2ps()
	 * @ordered
	 */
	protected static final String TR2PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr2ps() <em>Tr2ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr2ps()
	 * @ordered
	 */
	protected String tr2ps = TR2PS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTr3en() <em>Tr3en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr3en()
	 * @ordered
	 */
	protected static final boolean TR3EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr3en() <em>Tr3en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr3en()
	 * @ordered
	 */
	protected boolean tr3en = TR3EN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTr3ev_lst() <em>Tr3ev lst</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr3ev_lst()
	 * @ordered
	 */
	protected EList<adc_trigger_evt_13_t> tr3ev_lst;

	/**
	 * The default value of the '{@link #getTr3src() <em>Tr3src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr3src()
	 * @ordered
	 */
	protected static final update_source_t TR3SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr3src() <em>Tr3src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr3src()
	 * @ordered
	 */
	protected update_source_t tr3src = TR3SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr3ps() <em>Tr3ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr3ps()
	 * @ordered
	 */
	protected static final String TR3PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr3ps() <em>Tr3ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr3ps()
	 * @ordered
	 */
	protected String tr3ps = TR3PS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTr4en() <em>Tr4en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr4en()
	 * @ordered
	 */
	protected static final boolean TR4EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr4en() <em>Tr4en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr4en()
	 * @ordered
	 */
	protected boolean tr4en = TR4EN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTr4ev_lst() <em>Tr4ev lst</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr4ev_lst()
	 * @ordered
	 */
	protected EList<adc_trigger_evt_24_t> tr4ev_lst;

	/**
	 * The default value of the '{@link #getTr4src() <em>Tr4src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr4src()
	 * @ordered
	 */
	protected static final update_source_t TR4SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr4src() <em>Tr4src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr4src()
	 * @ordered
	 */
	protected update_source_t tr4src = TR4SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr4ps() <em>Tr4ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr4ps()
	 * @ordered
	 */
	protected static final String TR4PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr4ps() <em>Tr4ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr4ps()
	 * @ordered
	 */
	protected String tr4ps = TR4PS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTr5en() <em>Tr5en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr5en()
	 * @ordered
	 */
	protected static final boolean TR5EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr5en() <em>Tr5en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr5en()
	 * @ordered
	 */
	protected boolean tr5en = TR5EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr5ev() <em>Tr5ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr5ev()
	 * @ordered
	 */
	protected static final adc_trigger_evt_579_t TR5EV_EDEFAULT = adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_NONE;

	/**
	 * The cached value of the '{@link #getTr5ev() <em>Tr5ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr5ev()
	 * @ordered
	 */
	protected adc_trigger_evt_579_t tr5ev = TR5EV_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr5src() <em>Tr5src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr5src()
	 * @ordered
	 */
	protected static final update_source_t TR5SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr5src() <em>Tr5src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr5src()
	 * @ordered
	 */
	protected update_source_t tr5src = TR5SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr5ps() <em>Tr5ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr5ps()
	 * @ordered
	 */
	protected static final String TR5PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr5ps() <em>Tr5ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr5ps()
	 * @ordered
	 */
	protected String tr5ps = TR5PS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTr6en() <em>Tr6en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr6en()
	 * @ordered
	 */
	protected static final boolean TR6EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr6en() <em>Tr6en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr6en()
	 * @ordered
	 */
	protected boolean tr6en = TR6EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr6ev() <em>Tr6ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr6ev()
	 * @ordered
	 */
	protected static final adc_trigger_evt_6810_t TR6EV_EDEFAULT = adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_NONE;

	/**
	 * The cached value of the '{@link #getTr6ev() <em>Tr6ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr6ev()
	 * @ordered
	 */
	protected adc_trigger_evt_6810_t tr6ev = TR6EV_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr6src() <em>Tr6src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr6src()
	 * @ordered
	 */
	protected static final update_source_t TR6SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr6src() <em>Tr6src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr6src()
	 * @ordered
	 */
	protected update_source_t tr6src = TR6SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr6ps() <em>Tr6ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr6ps()
	 * @ordered
	 */
	protected static final String TR6PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr6ps() <em>Tr6ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr6ps()
	 * @ordered
	 */
	protected String tr6ps = TR6PS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTr7en() <em>Tr7en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr7en()
	 * @ordered
	 */
	protected static final boolean TR7EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr7en() <em>Tr7en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr7en()
	 * @ordered
	 */
	protected boolean tr7en = TR7EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr7ev() <em>Tr7ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr7ev()
	 * @ordered
	 */
	protected static final adc_trigger_evt_579_t TR7EV_EDEFAULT = adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_NONE;

	/**
	 * The cached value of the '{@link #getTr7ev() <em>Tr7ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr7ev()
	 * @ordered
	 */
	protected adc_trigger_evt_579_t tr7ev = TR7EV_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr7src() <em>Tr7src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr7src()
	 * @ordered
	 */
	protected static final update_source_t TR7SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr7src() <em>Tr7src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr7src()
	 * @ordered
	 */
	protected update_source_t tr7src = TR7SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr7ps() <em>Tr7ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr7ps()
	 * @ordered
	 */
	protected static final String TR7PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr7ps() <em>Tr7ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr7ps()
	 * @ordered
	 */
	protected String tr7ps = TR7PS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTr8en() <em>Tr8en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr8en()
	 * @ordered
	 */
	protected static final boolean TR8EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr8en() <em>Tr8en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr8en()
	 * @ordered
	 */
	protected boolean tr8en = TR8EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr8ev() <em>Tr8ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr8ev()
	 * @ordered
	 */
	protected static final adc_trigger_evt_6810_t TR8EV_EDEFAULT = adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_NONE;

	/**
	 * The cached value of the '{@link #getTr8ev() <em>Tr8ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr8ev()
	 * @ordered
	 */
	protected adc_trigger_evt_6810_t tr8ev = TR8EV_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr8src() <em>Tr8src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr8src()
	 * @ordered
	 */
	protected static final update_source_t TR8SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr8src() <em>Tr8src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr8src()
	 * @ordered
	 */
	protected update_source_t tr8src = TR8SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr8ps() <em>Tr8ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr8ps()
	 * @ordered
	 */
	protected static final String TR8PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr8ps() <em>Tr8ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr8ps()
	 * @ordered
	 */
	protected String tr8ps = TR8PS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTr9en() <em>Tr9en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr9en()
	 * @ordered
	 */
	protected static final boolean TR9EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr9en() <em>Tr9en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr9en()
	 * @ordered
	 */
	protected boolean tr9en = TR9EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr9ev() <em>Tr9ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr9ev()
	 * @ordered
	 */
	protected static final adc_trigger_evt_579_t TR9EV_EDEFAULT = adc_trigger_evt_579_t.HRTIM_ADCTRIGGEREVENT579_NONE;

	/**
	 * The cached value of the '{@link #getTr9ev() <em>Tr9ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr9ev()
	 * @ordered
	 */
	protected adc_trigger_evt_579_t tr9ev = TR9EV_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr9src() <em>Tr9src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr9src()
	 * @ordered
	 */
	protected static final update_source_t TR9SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr9src() <em>Tr9src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr9src()
	 * @ordered
	 */
	protected update_source_t tr9src = TR9SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr9ps() <em>Tr9ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr9ps()
	 * @ordered
	 */
	protected static final String TR9PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr9ps() <em>Tr9ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr9ps()
	 * @ordered
	 */
	protected String tr9ps = TR9PS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTr10en() <em>Tr10en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr10en()
	 * @ordered
	 */
	protected static final boolean TR10EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTr10en() <em>Tr10en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTr10en()
	 * @ordered
	 */
	protected boolean tr10en = TR10EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr10ev() <em>Tr10ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr10ev()
	 * @ordered
	 */
	protected static final adc_trigger_evt_6810_t TR10EV_EDEFAULT = adc_trigger_evt_6810_t.HRTIM_ADCTRIGGEREVENT6810_NONE;

	/**
	 * The cached value of the '{@link #getTr10ev() <em>Tr10ev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr10ev()
	 * @ordered
	 */
	protected adc_trigger_evt_6810_t tr10ev = TR10EV_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr10src() <em>Tr10src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr10src()
	 * @ordered
	 */
	protected static final update_source_t TR10SRC_EDEFAULT = update_source_t.HRTIM_ADCTRIGGERUPDATE_MASTER;

	/**
	 * The cached value of the '{@link #getTr10src() <em>Tr10src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr10src()
	 * @ordered
	 */
	protected update_source_t tr10src = TR10SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getTr10ps() <em>Tr10ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr10ps()
	 * @ordered
	 */
	protected static final String TR10PS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTr10ps() <em>Tr10ps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTr10ps()
	 * @ordered
	 */
	protected String tr10ps = TR10PS_EDEFAULT;

	/**
	 * The constructor is protected so that instances are created through the model's factory,
	 * which keeps them linked to their package metadata.
	 */
	protected MtriggersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ids used in the switches below are indices into this class, so they must
		// stay in step with the TRIGGERS metadata in the package.
		return MSr5e1_hrtimPackage.Literals.TRIGGERS;
	}

	@Override
	public boolean isTr1en() {
		return tr1en;
	}

	@Override
	public void setTr1en(boolean newTr1en) {
		// The old value is captured before assignment so the notification can report both values.
		// The notification is sent even when the new value equals the old one.
		boolean oldTr1en = tr1en;
		tr1en = newTr1en;
		// Notifications are built only when an adapter is listening. Without listeners, a set is
		// just a field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR1EN, oldTr1en, tr1en));
	}

	@Override
	public EList<adc_trigger_evt_13_t> getTr1ev_lst() {
		// The list is created lazily on first access, so a freshly built object holds null here
		// until some code asks for it. Code inside this class must read it through the getter, not
		// the field, unless null is handled.
		if (tr1ev_lst == null) {
			// The list is tied to this object and to its feature id, so edits to it fire
			// notifications as changes to this feature. Being a unique list, adding an event that
			// is already present is ignored.
			tr1ev_lst = new EDataTypeUniqueEList<adc_trigger_evt_13_t>(adc_trigger_evt_13_t.class, this, MSr5e1_hrtimPackage.TRIGGERS__TR1EV_LST);
		}
		return tr1ev_lst;
	}

	@Override
	public update_source_t getTr1src() {
		return tr1src;
	}

	@Override
	public void setTr1src(update_source_t newTr1src) {
		update_source_t oldTr1src = tr1src;
		// A null argument is stored as the default rather than as null. The getter therefore never
		// returns null, and the notification carries the default as the new value. For example,
		// setTr1src(null) leaves tr1src equal to HRTIM_ADCTRIGGERUPDATE_MASTER.
		tr1src = newTr1src == null ? TR1SRC_EDEFAULT : newTr1src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR1SRC, oldTr1src, tr1src));
	}

	@Override
	public String getTr1ps() {
		return tr1ps;
	}

	@Override
	public void setTr1ps(String newTr1ps) {
		String oldTr1ps = tr1ps;
		// Unlike the enum setters, the string setter stores null as given. Null is also this
		// attribute's default, so assigning null is the same as unsetting it.
		tr1ps = newTr1ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR1PS, oldTr1ps, tr1ps));
	}

	@Override
	public boolean isTr2en() {
		return tr2en;
	}

	@Override
	public void setTr2en(boolean newTr2en) {
		boolean oldTr2en = tr2en;
		tr2en = newTr2en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR2EN, oldTr2en, tr2en));
	}

	@Override
	public EList<adc_trigger_evt_24_t> getTr2ev_lst() {
		if (tr2ev_lst == null) {
			// Created lazily like the trigger 1 list, but with the 24 event type. Duplicates are
			// ignored.
			tr2ev_lst = new EDataTypeUniqueEList<adc_trigger_evt_24_t>(adc_trigger_evt_24_t.class, this, MSr5e1_hrtimPackage.TRIGGERS__TR2EV_LST);
		}
		return tr2ev_lst;
	}

	@Override
	public update_source_t getTr2src() {
		return tr2src;
	}

	@Override
	public void setTr2src(update_source_t newTr2src) {
		update_source_t oldTr2src = tr2src;
		// Null is stored as the master update-source default, as for every src setter.
		tr2src = newTr2src == null ? TR2SRC_EDEFAULT : newTr2src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR2SRC, oldTr2src, tr2src));
	}

	@Override
	public String getTr2ps() {
		return tr2ps;
	}

	@Override
	public void setTr2ps(String newTr2ps) {
		String oldTr2ps = tr2ps;
		// Null is stored as is and equals the default, so it reads as unset.
		tr2ps = newTr2ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR2PS, oldTr2ps, tr2ps));
	}

	@Override
	public boolean isTr3en() {
		return tr3en;
	}

	@Override
	public void setTr3en(boolean newTr3en) {
		boolean oldTr3en = tr3en;
		tr3en = newTr3en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR3EN, oldTr3en, tr3en));
	}

	@Override
	public EList<adc_trigger_evt_13_t> getTr3ev_lst() {
		if (tr3ev_lst == null) {
			// Created lazily with the 13 event type, the same type as the trigger 1 list.
			// Duplicates are ignored.
			tr3ev_lst = new EDataTypeUniqueEList<adc_trigger_evt_13_t>(adc_trigger_evt_13_t.class, this, MSr5e1_hrtimPackage.TRIGGERS__TR3EV_LST);
		}
		return tr3ev_lst;
	}

	@Override
	public update_source_t getTr3src() {
		return tr3src;
	}

	@Override
	public void setTr3src(update_source_t newTr3src) {
		update_source_t oldTr3src = tr3src;
		// Null is stored as the master update-source default.
		tr3src = newTr3src == null ? TR3SRC_EDEFAULT : newTr3src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR3SRC, oldTr3src, tr3src));
	}

	@Override
	public String getTr3ps() {
		return tr3ps;
	}

	@Override
	public void setTr3ps(String newTr3ps) {
		String oldTr3ps = tr3ps;
		// Null is stored as is and equals the default.
		tr3ps = newTr3ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR3PS, oldTr3ps, tr3ps));
	}

	@Override
	public boolean isTr4en() {
		return tr4en;
	}

	@Override
	public void setTr4en(boolean newTr4en) {
		boolean oldTr4en = tr4en;
		tr4en = newTr4en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR4EN, oldTr4en, tr4en));
	}

	@Override
	public EList<adc_trigger_evt_24_t> getTr4ev_lst() {
		if (tr4ev_lst == null) {
			// Created lazily with the 24 event type, the same type as the trigger 2 list.
			// Duplicates are ignored.
			tr4ev_lst = new EDataTypeUniqueEList<adc_trigger_evt_24_t>(adc_trigger_evt_24_t.class, this, MSr5e1_hrtimPackage.TRIGGERS__TR4EV_LST);
		}
		return tr4ev_lst;
	}

	@Override
	public update_source_t getTr4src() {
		return tr4src;
	}

	@Override
	public void setTr4src(update_source_t newTr4src) {
		update_source_t oldTr4src = tr4src;
		// Null is stored as the master update-source default.
		tr4src = newTr4src == null ? TR4SRC_EDEFAULT : newTr4src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR4SRC, oldTr4src, tr4src));
	}

	@Override
	public String getTr4ps() {
		return tr4ps;
	}

	@Override
	public void setTr4ps(String newTr4ps) {
		String oldTr4ps = tr4ps;
		// Null is stored as is and equals the default.
		tr4ps = newTr4ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR4PS, oldTr4ps, tr4ps));
	}

	@Override
	public boolean isTr5en() {
		return tr5en;
	}

	@Override
	public void setTr5en(boolean newTr5en) {
		boolean oldTr5en = tr5en;
		tr5en = newTr5en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR5EN, oldTr5en, tr5en));
	}

	@Override
	public adc_trigger_evt_579_t getTr5ev() {
		return tr5ev;
	}

	@Override
	public void setTr5ev(adc_trigger_evt_579_t newTr5ev) {
		adc_trigger_evt_579_t oldTr5ev = tr5ev;
		// Null becomes HRTIM_ADCTRIGGEREVENT579_NONE, so the event field is never null.
		tr5ev = newTr5ev == null ? TR5EV_EDEFAULT : newTr5ev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR5EV, oldTr5ev, tr5ev));
	}

	@Override
	public update_source_t getTr5src() {
		return tr5src;
	}

	@Override
	public void setTr5src(update_source_t newTr5src) {
		update_source_t oldTr5src = tr5src;
		// Null is stored as the master update-source default.
		tr5src = newTr5src == null ? TR5SRC_EDEFAULT : newTr5src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR5SRC, oldTr5src, tr5src));
	}

	@Override
	public String getTr5ps() {
		return tr5ps;
	}

	@Override
	public void setTr5ps(String newTr5ps) {
		String oldTr5ps = tr5ps;
		// Null is stored as is and equals the default.
		tr5ps = newTr5ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR5PS, oldTr5ps, tr5ps));
	}

	@Override
	public boolean isTr6en() {
		return tr6en;
	}

	@Override
	public void setTr6en(boolean newTr6en) {
		boolean oldTr6en = tr6en;
		tr6en = newTr6en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR6EN, oldTr6en, tr6en));
	}

	@Override
	public adc_trigger_evt_6810_t getTr6ev() {
		return tr6ev;
	}

	@Override
	public void setTr6ev(adc_trigger_evt_6810_t newTr6ev) {
		adc_trigger_evt_6810_t oldTr6ev = tr6ev;
		// Null becomes HRTIM_ADCTRIGGEREVENT6810_NONE, so the event field is never null.
		tr6ev = newTr6ev == null ? TR6EV_EDEFAULT : newTr6ev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR6EV, oldTr6ev, tr6ev));
	}

	@Override
	public update_source_t getTr6src() {
		return tr6src;
	}

	@Override
	public void setTr6src(update_source_t newTr6src) {
		update_source_t oldTr6src = tr6src;
		// Null is stored as the master update-source default.
		tr6src = newTr6src == null ? TR6SRC_EDEFAULT : newTr6src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR6SRC, oldTr6src, tr6src));
	}

	@Override
	public String getTr6ps() {
		return tr6ps;
	}

	@Override
	public void setTr6ps(String newTr6ps) {
		String oldTr6ps = tr6ps;
		// Null is stored as is and equals the default.
		tr6ps = newTr6ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR6PS, oldTr6ps, tr6ps));
	}

	@Override
	public boolean isTr7en() {
		return tr7en;
	}

	@Override
	public void setTr7en(boolean newTr7en) {
		boolean oldTr7en = tr7en;
		tr7en = newTr7en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR7EN, oldTr7en, tr7en));
	}

	@Override
	public adc_trigger_evt_579_t getTr7ev() {
		return tr7ev;
	}

	@Override
	public void setTr7ev(adc_trigger_evt_579_t newTr7ev) {
		adc_trigger_evt_579_t oldTr7ev = tr7ev;
		// Null becomes the 579 NONE constant, the same rule as for trigger 5.
		tr7ev = newTr7ev == null ? TR7EV_EDEFAULT : newTr7ev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR7EV, oldTr7ev, tr7ev));
	}

	@Override
	public update_source_t getTr7src() {
		return tr7src;
	}

	@Override
	public void setTr7src(update_source_t newTr7src) {
		update_source_t oldTr7src = tr7src;
		// Null is stored as the master update-source default.
		tr7src = newTr7src == null ? TR7SRC_EDEFAULT : newTr7src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR7SRC, oldTr7src, tr7src));
	}

	@Override
	public String getTr7ps() {
		return tr7ps;
	}

	@Override
	public void setTr7ps(String newTr7ps) {
		String oldTr7ps = tr7ps;
		// Null is stored as is and equals the default.
		tr7ps = newTr7ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR7PS, oldTr7ps, tr7ps));
	}

	@Override
	public boolean isTr8en() {
		return tr8en;
	}

	@Override
	public void setTr8en(boolean newTr8en) {
		boolean oldTr8en = tr8en;
		tr8en = newTr8en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR8EN, oldTr8en, tr8en));
	}

	@Override
	public adc_trigger_evt_6810_t getTr8ev() {
		return tr8ev;
	}

	@Override
	public void setTr8ev(adc_trigger_evt_6810_t newTr8ev) {
		adc_trigger_evt_6810_t oldTr8ev = tr8ev;
		// Null becomes the 6810 NONE constant, the same rule as for trigger 6.
		tr8ev = newTr8ev == null ? TR8EV_EDEFAULT : newTr8ev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR8EV, oldTr8ev, tr8ev));
	}

	@Override
	public update_source_t getTr8src() {
		return tr8src;
	}

	@Override
	public void setTr8src(update_source_t newTr8src) {
		update_source_t oldTr8src = tr8src;
		// Null is stored as the master update-source default.
		tr8src = newTr8src == null ? TR8SRC_EDEFAULT : newTr8src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR8SRC, oldTr8src, tr8src));
	}

	@Override
	public String getTr8ps() {
		return tr8ps;
	}

	@Override
	public void setTr8ps(String newTr8ps) {
		String oldTr8ps = tr8ps;
		// Null is stored as is and equals the default.
		tr8ps = newTr8ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR8PS, oldTr8ps, tr8ps));
	}

	@Override
	public boolean isTr9en() {
		return tr9en;
	}

	@Override
	public void setTr9en(boolean newTr9en) {
		boolean oldTr9en = tr9en;
		tr9en = newTr9en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR9EN, oldTr9en, tr9en));
	}

	@Override
	public adc_trigger_evt_579_t getTr9ev() {
		return tr9ev;
	}

	@Override
	public void setTr9ev(adc_trigger_evt_579_t newTr9ev) {
		adc_trigger_evt_579_t oldTr9ev = tr9ev;
		// Null becomes the 579 NONE constant, the same rule as for trigger 5.
		tr9ev = newTr9ev == null ? TR9EV_EDEFAULT : newTr9ev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR9EV, oldTr9ev, tr9ev));
	}

	@Override
	public update_source_t getTr9src() {
		return tr9src;
	}

	@Override
	public void setTr9src(update_source_t newTr9src) {
		update_source_t oldTr9src = tr9src;
		// Null is stored as the master update-source default.
		tr9src = newTr9src == null ? TR9SRC_EDEFAULT : newTr9src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR9SRC, oldTr9src, tr9src));
	}

	@Override
	public String getTr9ps() {
		return tr9ps;
	}

	@Override
	public void setTr9ps(String newTr9ps) {
		String oldTr9ps = tr9ps;
		// Null is stored as is and equals the default.
		tr9ps = newTr9ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR9PS, oldTr9ps, tr9ps));
	}

	@Override
	public boolean isTr10en() {
		return tr10en;
	}

	@Override
	public void setTr10en(boolean newTr10en) {
		boolean oldTr10en = tr10en;
		tr10en = newTr10en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR10EN, oldTr10en, tr10en));
	}

	@Override
	public adc_trigger_evt_6810_t getTr10ev() {
		return tr10ev;
	}

	@Override
	public void setTr10ev(adc_trigger_evt_6810_t newTr10ev) {
		adc_trigger_evt_6810_t oldTr10ev = tr10ev;
		// Null becomes the 6810 NONE constant, the same rule as for trigger 6.
		tr10ev = newTr10ev == null ? TR10EV_EDEFAULT : newTr10ev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR10EV, oldTr10ev, tr10ev));
	}

	@Override
	public update_source_t getTr10src() {
		return tr10src;
	}

	@Override
	public void setTr10src(update_source_t newTr10src) {
		update_source_t oldTr10src = tr10src;
		// Null is stored as the master update-source default.
		tr10src = newTr10src == null ? TR10SRC_EDEFAULT : newTr10src;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR10SRC, oldTr10src, tr10src));
	}

	@Override
	public String getTr10ps() {
		return tr10ps;
	}

	@Override
	public void setTr10ps(String newTr10ps) {
		String oldTr10ps = tr10ps;
		// Null is stored as is and equals the default.
		tr10ps = newTr10ps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_hrtimPackage.TRIGGERS__TR10PS, oldTr10ps, tr10ps));
	}

	/**
	 * Reflective read by feature id. Each id maps to its typed getter, so reading a list feature
	 * through this path creates the list if it did not exist. Boolean features come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.TRIGGERS__TR1EN:
				return isTr1en();
			// Triggers 1 to 4 each hold a list of events. Triggers 1 and 3 use the 13 event family
			// and triggers 2 and 4 the 24 family.
			case MSr5e1_hrtimPackage.TRIGGERS__TR1EV_LST:
				return getTr1ev_lst();
			case MSr5e1_hrtimPackage.TRIGGERS__TR1SRC:
				return getTr1src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR1PS:
				return getTr1ps();
			case MSr5e1_hrtimPackage.TRIGGERS__TR2EN:
				return isTr2en();
			case MSr5e1_hrtimPackage.TRIGGERS__TR2EV_LST:
				return getTr2ev_lst();
			case MSr5e1_hrtimPackage.TRIGGERS__TR2SRC:
				return getTr2src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR2PS:
				return getTr2ps();
			case MSr5e1_hrtimPackage.TRIGGERS__TR3EN:
				return isTr3en();
			case MSr5e1_hrtimPackage.TRIGGERS__TR3EV_LST:
				return getTr3ev_lst();
			case MSr5e1_hrtimPackage.TRIGGERS__TR3SRC:
				return getTr3src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR3PS:
				return getTr3ps();
			case MSr5e1_hrtimPackage.TRIGGERS__TR4EN:
				return isTr4en();
			case MSr5e1_hrtimPackage.TRIGGERS__TR4EV_LST:
				return getTr4ev_lst();
			case MSr5e1_hrtimPackage.TRIGGERS__TR4SRC:
				return getTr4src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR4PS:
				return getTr4ps();
			case MSr5e1_hrtimPackage.TRIGGERS__TR5EN:
				return isTr5en();
			// From trigger 5 onward each trigger holds one event value instead of a list. The
			// event type alternates between the 579 and 6810 families.
			case MSr5e1_hrtimPackage.TRIGGERS__TR5EV:
				return getTr5ev();
			case MSr5e1_hrtimPackage.TRIGGERS__TR5SRC:
				return getTr5src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR5PS:
				return getTr5ps();
			case MSr5e1_hrtimPackage.TRIGGERS__TR6EN:
				return isTr6en();
			case MSr5e1_hrtimPackage.TRIGGERS__TR6EV:
				return getTr6ev();
			case MSr5e1_hrtimPackage.TRIGGERS__TR6SRC:
				return getTr6src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR6PS:
				return getTr6ps();
			case MSr5e1_hrtimPackage.TRIGGERS__TR7EN:
				return isTr7en();
			case MSr5e1_hrtimPackage.TRIGGERS__TR7EV:
				return getTr7ev();
			case MSr5e1_hrtimPackage.TRIGGERS__TR7SRC:
				return getTr7src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR7PS:
				return getTr7ps();
			case MSr5e1_hrtimPackage.TRIGGERS__TR8EN:
				return isTr8en();
			case MSr5e1_hrtimPackage.TRIGGERS__TR8EV:
				return getTr8ev();
			case MSr5e1_hrtimPackage.TRIGGERS__TR8SRC:
				return getTr8src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR8PS:
				return getTr8ps();
			case MSr5e1_hrtimPackage.TRIGGERS__TR9EN:
				return isTr9en();
			case MSr5e1_hrtimPackage.TRIGGERS__TR9EV:
				return getTr9ev();
			case MSr5e1_hrtimPackage.TRIGGERS__TR9SRC:
				return getTr9src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR9PS:
				return getTr9ps();
			case MSr5e1_hrtimPackage.TRIGGERS__TR10EN:
				return isTr10en();
			case MSr5e1_hrtimPackage.TRIGGERS__TR10EV:
				return getTr10ev();
			case MSr5e1_hrtimPackage.TRIGGERS__TR10SRC:
				return getTr10src();
			case MSr5e1_hrtimPackage.TRIGGERS__TR10PS:
				return getTr10ps();
		}
		// Ids not belonging to this class are passed to the superclass, which handles any
		// inherited features or rejects unknown ids.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes arrive as plain Objects, so each case casts to the feature's own type. The
	 * unchecked cast on the list cases is why the warning is suppressed. A value of the wrong type
	 * fails here with a ClassCastException, before any field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.TRIGGERS__TR1EN:
				// Unboxing the Boolean here means a null value is not accepted for the flag
				// features.
				setTr1en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR1EV_LST:
				// The list case replaces the whole contents: it clears first, then adds all the
				// new items. Observers therefore see a removal notification followed by an add
				// notification, not one SET. The list is unique, so a repeated event in the
				// incoming collection is kept only once, at its first position. For example, [A,
				// B, A] is stored as [A, B].
				getTr1ev_lst().clear();
				// The getter is called again rather than cached in a local, which is harmless
				// because after the first call it always returns the same list instance.
				getTr1ev_lst().addAll((Collection<? extends adc_trigger_evt_13_t>)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR1SRC:
				setTr1src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR1PS:
				setTr1ps((String)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2EN:
				setTr2en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2EV_LST:
				getTr2ev_lst().clear();
				getTr2ev_lst().addAll((Collection<? extends adc_trigger_evt_24_t>)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2SRC:
				setTr2src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2PS:
				setTr2ps((String)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3EN:
				setTr3en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3EV_LST:
				getTr3ev_lst().clear();
				getTr3ev_lst().addAll((Collection<? extends adc_trigger_evt_13_t>)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3SRC:
				setTr3src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3PS:
				setTr3ps((String)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4EN:
				setTr4en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4EV_LST:
				getTr4ev_lst().clear();
				getTr4ev_lst().addAll((Collection<? extends adc_trigger_evt_24_t>)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4SRC:
				setTr4src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4PS:
				setTr4ps((String)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5EN:
				setTr5en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5EV:
				// A null passed here reaches the setter, which replaces it with the NONE default.
				setTr5ev((adc_trigger_evt_579_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5SRC:
				setTr5src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5PS:
				setTr5ps((String)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6EN:
				setTr6en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6EV:
				setTr6ev((adc_trigger_evt_6810_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6SRC:
				setTr6src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6PS:
				setTr6ps((String)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7EN:
				setTr7en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7EV:
				setTr7ev((adc_trigger_evt_579_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7SRC:
				setTr7src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7PS:
				setTr7ps((String)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8EN:
				setTr8en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8EV:
				setTr8ev((adc_trigger_evt_6810_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8SRC:
				setTr8src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8PS:
				setTr8ps((String)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9EN:
				setTr9en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9EV:
				setTr9ev((adc_trigger_evt_579_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9SRC:
				setTr9src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9PS:
				setTr9ps((String)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10EN:
				setTr10en((Boolean)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10EV:
				setTr10ev((adc_trigger_evt_6810_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10SRC:
				setTr10src((update_source_t)newValue);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10PS:
				setTr10ps((String)newValue);
				return;
		}
		// An id not matched above is passed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores one feature to its default through the normal setter, so an unset still fires a SET
	 * notification when observers are attached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.TRIGGERS__TR1EN:
				// Booleans reset to false, enums to their listed defaults, and strings to null.
				setTr1en(TR1EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR1EV_LST:
				// Clearing goes through the getter, so unsetting a list that was never created
				// creates an empty one first. After this call, eIsSet still reports false because
				// the list is empty.
				getTr1ev_lst().clear();
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR1SRC:
				setTr1src(TR1SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR1PS:
				setTr1ps(TR1PS_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2EN:
				setTr2en(TR2EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2EV_LST:
				getTr2ev_lst().clear();
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2SRC:
				setTr2src(TR2SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2PS:
				setTr2ps(TR2PS_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3EN:
				setTr3en(TR3EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3EV_LST:
				getTr3ev_lst().clear();
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3SRC:
				setTr3src(TR3SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3PS:
				setTr3ps(TR3PS_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4EN:
				setTr4en(TR4EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4EV_LST:
				getTr4ev_lst().clear();
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4SRC:
				setTr4src(TR4SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4PS:
				setTr4ps(TR4PS_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5EN:
				setTr5en(TR5EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5EV:
				// Resetting the single event restores the NONE constant, which is also what eIsSet
				// compares against.
				setTr5ev(TR5EV_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5SRC:
				setTr5src(TR5SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5PS:
				setTr5ps(TR5PS_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6EN:
				setTr6en(TR6EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6EV:
				setTr6ev(TR6EV_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6SRC:
				setTr6src(TR6SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6PS:
				setTr6ps(TR6PS_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7EN:
				setTr7en(TR7EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7EV:
				setTr7ev(TR7EV_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7SRC:
				setTr7src(TR7SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7PS:
				setTr7ps(TR7PS_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8EN:
				setTr8en(TR8EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8EV:
				setTr8ev(TR8EV_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8SRC:
				setTr8src(TR8SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8PS:
				setTr8ps(TR8PS_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9EN:
				setTr9en(TR9EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9EV:
				setTr9ev(TR9EV_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9SRC:
				setTr9src(TR9SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9PS:
				setTr9ps(TR9PS_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10EN:
				setTr10en(TR10EN_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10EV:
				setTr10ev(TR10EV_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10SRC:
				setTr10src(TR10SRC_EDEFAULT);
				return;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10PS:
				setTr10ps(TR10PS_EDEFAULT);
				return;
		}
		// Ids outside this class fall through to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, which is what decides if it is written
	 * out when the model is persisted. This method reads the fields directly and never calls a
	 * getter, so asking about a list never creates it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_hrtimPackage.TRIGGERS__TR1EN:
				// The enable flags default to false, so only true counts as set and is persisted.
				return tr1en != TR1EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR1EV_LST:
				// A list that was never created and a list that was created but emptied both count
				// as unset. An empty list is therefore never persisted as an explicit value.
				return tr1ev_lst != null && !tr1ev_lst.isEmpty();
			case MSr5e1_hrtimPackage.TRIGGERS__TR1SRC:
				// Enum attributes are compared by identity. This is exact because each enum
				// constant is a single instance. Their setters also never store null, so the field
				// is always some constant.
				return tr1src != TR1SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR1PS:
				// The string defaults are null, so this reduces to "the field is non-null". An
				// empty string therefore counts as set and is distinct from the default.
				return TR1PS_EDEFAULT == null ? tr1ps != null : !TR1PS_EDEFAULT.equals(tr1ps);
			case MSr5e1_hrtimPackage.TRIGGERS__TR2EN:
				return tr2en != TR2EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2EV_LST:
				return tr2ev_lst != null && !tr2ev_lst.isEmpty();
			case MSr5e1_hrtimPackage.TRIGGERS__TR2SRC:
				return tr2src != TR2SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR2PS:
				return TR2PS_EDEFAULT == null ? tr2ps != null : !TR2PS_EDEFAULT.equals(tr2ps);
			case MSr5e1_hrtimPackage.TRIGGERS__TR3EN:
				return tr3en != TR3EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3EV_LST:
				return tr3ev_lst != null && !tr3ev_lst.isEmpty();
			case MSr5e1_hrtimPackage.TRIGGERS__TR3SRC:
				return tr3src != TR3SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR3PS:
				return TR3PS_EDEFAULT == null ? tr3ps != null : !TR3PS_EDEFAULT.equals(tr3ps);
			case MSr5e1_hrtimPackage.TRIGGERS__TR4EN:
				return tr4en != TR4EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4EV_LST:
				return tr4ev_lst != null && !tr4ev_lst.isEmpty();
			case MSr5e1_hrtimPackage.TRIGGERS__TR4SRC:
				return tr4src != TR4SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR4PS:
				return TR4PS_EDEFAULT == null ? tr4ps != null : !TR4PS_EDEFAULT.equals(tr4ps);
			case MSr5e1_hrtimPackage.TRIGGERS__TR5EN:
				return tr5en != TR5EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5EV:
				// Since setTr5ev maps null to NONE, a value set to null reads as unset here.
				return tr5ev != TR5EV_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5SRC:
				return tr5src != TR5SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR5PS:
				return TR5PS_EDEFAULT == null ? tr5ps != null : !TR5PS_EDEFAULT.equals(tr5ps);
			case MSr5e1_hrtimPackage.TRIGGERS__TR6EN:
				return tr6en != TR6EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6EV:
				return tr6ev != TR6EV_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6SRC:
				return tr6src != TR6SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR6PS:
				return TR6PS_EDEFAULT == null ? tr6ps != null : !TR6PS_EDEFAULT.equals(tr6ps);
			case MSr5e1_hrtimPackage.TRIGGERS__TR7EN:
				return tr7en != TR7EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7EV:
				return tr7ev != TR7EV_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7SRC:
				return tr7src != TR7SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR7PS:
				return TR7PS_EDEFAULT == null ? tr7ps != null : !TR7PS_EDEFAULT.equals(tr7ps);
			case MSr5e1_hrtimPackage.TRIGGERS__TR8EN:
				return tr8en != TR8EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8EV:
				return tr8ev != TR8EV_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8SRC:
				return tr8src != TR8SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR8PS:
				return TR8PS_EDEFAULT == null ? tr8ps != null : !TR8PS_EDEFAULT.equals(tr8ps);
			case MSr5e1_hrtimPackage.TRIGGERS__TR9EN:
				return tr9en != TR9EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9EV:
				return tr9ev != TR9EV_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9SRC:
				return tr9src != TR9SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR9PS:
				return TR9PS_EDEFAULT == null ? tr9ps != null : !TR9PS_EDEFAULT.equals(tr9ps);
			case MSr5e1_hrtimPackage.TRIGGERS__TR10EN:
				return tr10en != TR10EN_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10EV:
				return tr10ev != TR10EV_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10SRC:
				return tr10src != TR10SRC_EDEFAULT;
			case MSr5e1_hrtimPackage.TRIGGERS__TR10PS:
				return TR10PS_EDEFAULT == null ? tr10ps != null : !TR10PS_EDEFAULT.equals(tr10ps);
		}
		// Ids outside this class fall through to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists that were never accessed print as null, while accessed but empty ones print as []. The
	 * two states are told apart here, though eIsSet treats both as unset.
	 */
	@Override
	public String toString() {
		// A proxy has not been resolved, so its fields hold only defaults. Only the base
		// description is printed for it.
		if (eIsProxy()) return super.toString();

		// Fields are appended in the same order as their feature ids, with each trigger's en,
		// events, src and ps grouped together.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tr1en: ");
		result.append(tr1en);
		result.append(", tr1ev_lst: ");
		result.append(tr1ev_lst);
		result.append(", tr1src: ");
		result.append(tr1src);
		result.append(", tr1ps: ");
		result.append(tr1ps);
		result.append(", tr2en: ");
		result.append(tr2en);
		result.append(", tr2ev_lst: ");
		result.append(tr2ev_lst);
		result.append(", tr2src: ");
		result.append(tr2src);
		result.append(", tr2ps: ");
		result.append(tr2ps);
		result.append(", tr3en: ");
		result.append(tr3en);
		result.append(", tr3ev_lst: ");
		result.append(tr3ev_lst);
		result.append(", tr3src: ");
		result.append(tr3src);
		result.append(", tr3ps: ");
		result.append(tr3ps);
		result.append(", tr4en: ");
		result.append(tr4en);
		result.append(", tr4ev_lst: ");
		result.append(tr4ev_lst);
		result.append(", tr4src: ");
		result.append(tr4src);
		result.append(", tr4ps: ");
		result.append(tr4ps);
		result.append(", tr5en: ");
		result.append(tr5en);
		result.append(", tr5ev: ");
		result.append(tr5ev);
		result.append(", tr5src: ");
		result.append(tr5src);
		result.append(", tr5ps: ");
		result.append(tr5ps);
		result.append(", tr6en: ");
		result.append(tr6en);
		result.append(", tr6ev: ");
		result.append(tr6ev);
		result.append(", tr6src: ");
		result.append(tr6src);
		result.append(", tr6ps: ");
		result.append(tr6ps);
		result.append(", tr7en: ");
		result.append(tr7en);
		result.append(", tr7ev: ");
		result.append(tr7ev);
		result.append(", tr7src: ");
		result.append(tr7src);
		result.append(", tr7ps: ");
		result.append(tr7ps);
		result.append(", tr8en: ");
		result.append(tr8en);
		result.append(", tr8ev: ");
		result.append(tr8ev);
		result.append(", tr8src: ");
		result.append(tr8src);
		result.append(", tr8ps: ");
		result.append(tr8ps);
		result.append(", tr9en: ");
		result.append(tr9en);
		result.append(", tr9ev: ");
		result.append(tr9ev);
		result.append(", tr9src: ");
		result.append(tr9src);
		result.append(", tr9ps: ");
		result.append(tr9ps);
		result.append(", tr10en: ");
		result.append(tr10en);
		result.append(", tr10ev: ");
		result.append(tr10ev);
		result.append(", tr10src: ");
		result.append(tr10src);
		result.append(", tr10ps: ");
		result.append(tr10ps);
		result.append(')');
		return result.toString();
	}

} //MtriggersImpl

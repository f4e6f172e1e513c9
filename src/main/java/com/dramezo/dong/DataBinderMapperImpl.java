/*
 * Turns an Android layout resource id plus an inflated root view into the matching typed binding
 * object, and answers the reverse lookups the data-binding framework asks of a mapper. Each layout
 * gets a small local number from 1 to 59 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder splits
 * those numbers into blocks of fifty and hands off to one of two switch methods, which check the
 * root view's tag before building the binding. getLayoutId goes the other way, from a tag string
 * back to the resource id, through InnerLayoutIdLookup, while convertBrIdToString turns small
 * binding-variable ids into names through InnerBrLookup. All tables are static, filled once when
 * their class is initialised, and never written to again in this code.
 */
package com.dramezo.dong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.databinding.ActivityCreditBindingImpl;
import com.dramezo.dong.databinding.ActivityEditBankBindingImpl;
import com.dramezo.dong.databinding.ActivityLogin1BindingImpl;
import com.dramezo.dong.databinding.ActivityLogin2BindingImpl;
import com.dramezo.dong.databinding.ActivityMainBindingImpl;
import com.dramezo.dong.databinding.ActivitySetpwBindingImpl;
import com.dramezo.dong.databinding.ActivitySignContractBindingImpl;
import com.dramezo.dong.databinding.ActivitySignDoneBindingImpl;
import com.dramezo.dong.databinding.AddBankDialogBindingImpl;
import com.dramezo.dong.databinding.AddBankFragmentBindingImpl;
import com.dramezo.dong.databinding.AuthorityActivityBindingImpl;
import com.dramezo.dong.databinding.BirthdayDialogBindingImpl;
import com.dramezo.dong.databinding.CheckVersionDialogBindingImpl;
import com.dramezo.dong.databinding.ClauseActivityBindingImpl;
import com.dramezo.dong.databinding.CouponActivityBindingImpl;
import com.dramezo.dong.databinding.CouponRuleDialogBindingImpl;
import com.dramezo.dong.databinding.DeleteAccountDialogBindingImpl;
import com.dramezo.dong.databinding.FragmentHome1BindingImpl;
import com.dramezo.dong.databinding.FragmentHomeBindingImpl;
import com.dramezo.dong.databinding.FragmentMyBindingImpl;
import com.dramezo.dong.databinding.FragmentRecordBindingImpl;
import com.dramezo.dong.databinding.HistoricalOrderActivityBindingImpl;
import com.dramezo.dong.databinding.IdCardTipDialogBindingImpl;
import com.dramezo.dong.databinding.InformationActivityBindingImpl;
import com.dramezo.dong.databinding.InformationFragmentBindingImpl;
import com.dramezo.dong.databinding.InformationItemViewBindingImpl;
import com.dramezo.dong.databinding.ItemCustomerServiceBindingImpl;
import com.dramezo.dong.databinding.ItemLoanDetails1BindingImpl;
import com.dramezo.dong.databinding.ItemLoanDetails2BindingImpl;
import com.dramezo.dong.databinding.ItemNotificationMsgBindingImpl;
import com.dramezo.dong.databinding.ItemViewCouponBindingImpl;
import com.dramezo.dong.databinding.ItemViewHistoricalOrderBindingImpl;
import com.dramezo.dong.databinding.ItemViewRepayEmptyBindingImpl;
import com.dramezo.dong.databinding.ItemViewRepaymentPlanBindingImpl;
import com.dramezo.dong.databinding.KycInfoFragmentBindingImpl;
import com.dramezo.dong.databinding.KycTipDialogBindingImpl;
import com.dramezo.dong.databinding.LayoutAddBankItemBindingImpl;
import com.dramezo.dong.databinding.LayoutByStagesBindingImpl;
import com.dramezo.dong.databinding.LayoutDoneItemBindingImpl;
import com.dramezo.dong.databinding.LayoutHomeItemBindingImpl;
import com.dramezo.dong.databinding.LayoutRecordItemBindingImpl;
import com.dramezo.dong.databinding.LayoutSelectBankItemBindingImpl;
import com.dramezo.dong.databinding.LayoutTitleBindingImpl;
import com.dramezo.dong.databinding.LoadingLayoutBindingImpl;
import com.dramezo.dong.databinding.LoanDetailsActivityBindingImpl;
import com.dramezo.dong.databinding.ManageBankActivityBindingImpl;
import com.dramezo.dong.databinding.MessageDetailsActivityBindingImpl;
import com.dramezo.dong.databinding.NotificationActvityBindingImpl;
import com.dramezo.dong.databinding.PickerItemViewBindingImpl;
import com.dramezo.dong.databinding.SelectBankDialogBindingImpl;
import com.dramezo.dong.databinding.SettingsActivityBindingImpl;
import com.dramezo.dong.databinding.SinglePickerDialogBindingImpl;
import com.dramezo.dong.databinding.SplashActivityBindingImpl;
import com.dramezo.dong.databinding.TakePicsActivityBindingImpl;
import com.dramezo.dong.databinding.ThreeWheelPickerDialogBindingImpl;
import com.dramezo.dong.databinding.TipDialogBindingImpl;
import com.dramezo.dong.databinding.UrgeStayDialogBindingImpl;
import com.dramezo.dong.databinding.UrgeStayItemViewBindingImpl;
import com.dramezo.dong.databinding.VerificationCodeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts. Adding a layout means touching four places that must stay in
 * step: a new LAYOUT_ constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch that
 * owns its block of fifty, and its tag in InnerLayoutIdLookup. Missing any one of them makes that
 * layout return null or 0 with no error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * Local layout numbers run from 1 to 59 with no gaps. They start at 1, not 0, because a
	 * SparseIntArray lookup gives 0 for a missing key, so 0 has to mean "not a layout of this
	 * module". Their order also sets which switch handles them: 1 to 50 go to the first group, 51
	 * to 59 to the second.
	 */
	private static final int LAYOUT_ACTIVITYCREDIT = 1;

	private static final int LAYOUT_ACTIVITYEDITBANK = 2;

	private static final int LAYOUT_ACTIVITYLOGIN1 = 3;

	private static final int LAYOUT_ACTIVITYLOGIN2 = 4;

	private static final int LAYOUT_ACTIVITYMAIN = 5;

	private static final int LAYOUT_ACTIVITYSETPW = 6;

	private static final int LAYOUT_ACTIVITYSIGNCONTRACT = 7;

	private static final int LAYOUT_ACTIVITYSIGNDONE = 8;

	private static final int LAYOUT_ADDBANKDIALOG = 9;

	private static final int LAYOUT_ADDBANKFRAGMENT = 10;

	private static final int LAYOUT_AUTHORITYACTIVITY = 11;

	private static final int LAYOUT_BIRTHDAYDIALOG = 12;

	private static final int LAYOUT_CHECKVERSIONDIALOG = 13;

	private static final int LAYOUT_CLAUSEACTIVITY = 14;

	private static final int LAYOUT_COUPONACTIVITY = 15;

	private static final int LAYOUT_COUPONRULEDIALOG = 16;

	private static final int LAYOUT_DELETEACCOUNTDIALOG = 17;

	private static final int LAYOUT_FRAGMENTHOME = 18;

	private static final int LAYOUT_FRAGMENTHOME1 = 19;

	private static final int LAYOUT_FRAGMENTMY = 20;

	private static final int LAYOUT_FRAGMENTRECORD = 21;

	private static final int LAYOUT_HISTORICALORDERACTIVITY = 22;

	private static final int LAYOUT_IDCARDTIPDIALOG = 23;

	private static final int LAYOUT_INFORMATIONACTIVITY = 24;

	private static final int LAYOUT_INFORMATIONFRAGMENT = 25;

	private static final int LAYOUT_INFORMATIONITEMVIEW = 26;

	private static final int LAYOUT_ITEMCUSTOMERSERVICE = 27;

	private static final int LAYOUT_ITEMLOANDETAILS1 = 28;

	private static final int LAYOUT_ITEMLOANDETAILS2 = 29;

	private static final int LAYOUT_ITEMNOTIFICATIONMSG = 30;

	private static final int LAYOUT_ITEMVIEWCOUPON = 31;

	private static final int LAYOUT_ITEMVIEWHISTORICALORDER = 32;

	private static final int LAYOUT_ITEMVIEWREPAYEMPTY = 33;

	private static final int LAYOUT_ITEMVIEWREPAYMENTPLAN = 34;

	private static final int LAYOUT_KYCINFOFRAGMENT = 35;

	private static final int LAYOUT_KYCTIPDIALOG = 36;

	private static final int LAYOUT_LAYOUTADDBANKITEM = 37;

	private static final int LAYOUT_LAYOUTBYSTAGES = 38;

	private static final int LAYOUT_LAYOUTDONEITEM = 39;

	private static final int LAYOUT_LAYOUTHOMEITEM = 40;

	private static final int LAYOUT_LAYOUTRECORDITEM = 41;

	private static final int LAYOUT_LAYOUTSELECTBANKITEM = 42;

	private static final int LAYOUT_LAYOUTTITLE = 43;

	private static final int LAYOUT_LOADINGLAYOUT = 44;

	private static final int LAYOUT_LOANDETAILSACTIVITY = 45;

	private static final int LAYOUT_MANAGEBANKACTIVITY = 46;

	private static final int LAYOUT_MESSAGEDETAILSACTIVITY = 47;

	private static final int LAYOUT_NOTIFICATIONACTVITY = 48;

	private static final int LAYOUT_PICKERITEMVIEW = 49;

	private static final int LAYOUT_SELECTBANKDIALOG = 50;

	private static final int LAYOUT_SETTINGSACTIVITY = 51;

	private static final int LAYOUT_SINGLEPICKERDIALOG = 52;

	private static final int LAYOUT_SPLASHACTIVITY = 53;

	private static final int LAYOUT_TAKEPICSACTIVITY = 54;

	private static final int LAYOUT_THREEWHEELPICKERDIALOG = 55;

	private static final int LAYOUT_TIPDIALOG = 56;

	private static final int LAYOUT_URGESTAYDIALOG = 57;

	private static final int LAYOUT_URGESTAYITEMVIEW = 58;

	private static final int LAYOUT_VERIFICATIONCODEDIALOG = 59;

	/**
	 * Maps each R.layout resource id, which can be any large int, to the compact local number used
	 * by the switch statements. The capacity of 59 matches the number of entries put in below. It
	 * is public and mutable, so anything that writes to it changes how every later getDataBinder
	 * call dispatches.
	 */
	public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

	static {
		// Runs once, when the class is initialised, before any getDataBinder call can read the
		// table. If one resource id were put twice, the later put would replace the earlier local
		// number, so each layout must appear once.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit, LAYOUT_ACTIVITYCREDIT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_bank, LAYOUT_ACTIVITYEDITBANK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login1, LAYOUT_ACTIVITYLOGIN1);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setpw, LAYOUT_ACTIVITYSETPW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_contract, LAYOUT_ACTIVITYSIGNCONTRACT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_done, LAYOUT_ACTIVITYSIGNDONE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_dialog, LAYOUT_ADDBANKDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_fragment, LAYOUT_ADDBANKFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authority_activity, LAYOUT_AUTHORITYACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.birthday_dialog, LAYOUT_BIRTHDAYDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_version_dialog, LAYOUT_CHECKVERSIONDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clause_activity, LAYOUT_CLAUSEACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_activity, LAYOUT_COUPONACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_rule_dialog, LAYOUT_COUPONRULEDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_dialog, LAYOUT_DELETEACCOUNTDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.historical_order_activity, LAYOUT_HISTORICALORDERACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.id_card_tip_dialog, LAYOUT_IDCARDTIPDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_activity, LAYOUT_INFORMATIONACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_fragment, LAYOUT_INFORMATIONFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_item_view, LAYOUT_INFORMATIONITEMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service, LAYOUT_ITEMCUSTOMERSERVICE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan_details_1, LAYOUT_ITEMLOANDETAILS1);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan_details_2, LAYOUT_ITEMLOANDETAILS2);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_msg, LAYOUT_ITEMNOTIFICATIONMSG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_coupon, LAYOUT_ITEMVIEWCOUPON);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_historical_order, LAYOUT_ITEMVIEWHISTORICALORDER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_repay_empty, LAYOUT_ITEMVIEWREPAYEMPTY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_repayment_plan, LAYOUT_ITEMVIEWREPAYMENTPLAN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_info_fragment, LAYOUT_KYCINFOFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_tip_dialog, LAYOUT_KYCTIPDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_bank_item, LAYOUT_LAYOUTADDBANKITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_by_stages, LAYOUT_LAYOUTBYSTAGES);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_done_item, LAYOUT_LAYOUTDONEITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_item, LAYOUT_LAYOUTHOMEITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record_item, LAYOUT_LAYOUTRECORDITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_bank_item, LAYOUT_LAYOUTSELECTBANKITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_details_activity, LAYOUT_LOANDETAILSACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_bank_activity, LAYOUT_MANAGEBANKACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_details_activity, LAYOUT_MESSAGEDETAILSACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_actvity, LAYOUT_NOTIFICATIONACTVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picker_item_view, LAYOUT_PICKERITEMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_bank_dialog, LAYOUT_SELECTBANKDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_picker_dialog, LAYOUT_SINGLEPICKERDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.take_pics_activity, LAYOUT_TAKEPICSACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.three_wheel_picker_dialog, LAYOUT_THREEWHEELPICKERDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_dialog, LAYOUT_TIPDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.urge_stay_dialog, LAYOUT_URGESTAYDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.urge_stay_item_view, LAYOUT_URGESTAYITEMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verification_code_dialog, LAYOUT_VERIFICATIONCODEDIALOG);
	}

	/**
	 * Builds the binding for a layout inflated as a single root view. It returns null when the
	 * layout id is not one of this module's, which leaves the caller free to ask another mapper.
	 * It throws when the layout is known but the view carries no tag or the wrong tag.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
														 int layoutId) {
		// SparseIntArray.get returns 0 for an unknown key, so a layout from another module, or any
		// unknown id, ends up here as 0 and skips straight to the null return.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// The tag check only happens for known layouts. A foreign layout with an untagged view
		// still returns null rather than throwing.
		if(localizedLayoutId > 0) {
			// The root view's tag holds a string of the form "layout/<name>_0", set on the view
			// when it was inflated. The switch methods compare it with the expected string for the
			// layout, so a view inflated from a different file is caught.
			final Object tag = view.getTag();
			// A known layout with no tag means the view was not inflated through data binding.
			// This is reported as a plain RuntimeException, while a wrong tag, found later in the
			// switch, is reported as an IllegalArgumentException.
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// layouts are handled in groups of 50
			int group = (localizedLayoutId - 1) / 50;
			// Worked example: tip_dialog is local number 56, (56 - 1) / 50 = 1, so it goes to the
			// second group. select_bank_dialog is 50, and 49 / 50 = 0, so it stays in the first.
			// Local numbers 1 to 50 give group 0, and 51 to 100 would give group 1.
			if (group == 0) {
				return getDataBinderFromFirstGroup(component, view, localizedLayoutId, tag);
			}
			// Only groups 0 and 1 have branches. A local number above 100 would fall through to
			// the null return, so growing past 100 layouts needs a third method and a third branch
			// here.
			if (group == 1) {
				return getDataBinderFromSecondGroup(component, view, localizedLayoutId, tag);
			}
		}
		// Reached for unknown layouts and for any group without a branch.
		return null;
	}

	/**
	 * Handles local numbers 1 to 50. Each case compares the tag with the expected string for its
	 * layout and either builds that layout's binding class over the given view and component, or
	 * throws with the tag it received.
	 */
	public final ViewDataBinding getDataBinderFromFirstGroup(DataBindingComponent component, View view,
			int localizedLayoutId, Object tag) {
		// Each case block either returns or throws, so no case falls through into the next one.
		switch(localizedLayoutId) {
			case  LAYOUT_ACTIVITYCREDIT: {
				// The literal sits on the left of equals, so the comparison works for any tag
				// object. A tag that is not a String never equals the literal, so it leads to the
				// exception.
				if ("layout/activity_credit_0".equals(tag)) {
					return new ActivityCreditBindingImpl(component, view);
				}
				// The message includes the received tag, so a view inflated from one layout file
				// but bound as another shows both names in the stack trace.
				throw new IllegalArgumentException("The tag for activity_credit is invalid. Received: " + tag);
			}
			case  LAYOUT_ACTIVITYEDITBANK: {
				if ("layout/activity_edit_bank_0".equals(tag)) {
					return new ActivityEditBankBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_edit_bank is invalid. Received: " + tag);
			}
			case  LAYOUT_ACTIVITYLOGIN1: {
				if ("layout/activity_login1_0".equals(tag)) {
					return new ActivityLogin1BindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_login1 is invalid. Received: " + tag);
			}
			case  LAYOUT_ACTIVITYLOGIN2: {
				if ("layout/activity_login2_0".equals(tag)) {
					return new ActivityLogin2BindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
			}
			case  LAYOUT_ACTIVITYMAIN: {
				if ("layout/activity_main_0".equals(tag)) {
					return new ActivityMainBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
			}
			case  LAYOUT_ACTIVITYSETPW: {
				if ("layout/activity_setpw_0".equals(tag)) {
					return new ActivitySetpwBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_setpw is invalid. Received: " + tag);
			}
			case  LAYOUT_ACTIVITYSIGNCONTRACT: {
				if ("layout/activity_sign_contract_0".equals(tag)) {
					return new ActivitySignContractBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_sign_contract is invalid. Received: " + tag);
			}
			case  LAYOUT_ACTIVITYSIGNDONE: {
				if ("layout/activity_sign_done_0".equals(tag)) {
					return new ActivitySignDoneBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for activity_sign_done is invalid. Received: " + tag);
			}
			case  LAYOUT_ADDBANKDIALOG: {
				if ("layout/add_bank_dialog_0".equals(tag)) {
					return new AddBankDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for add_bank_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_ADDBANKFRAGMENT: {
				if ("layout/add_bank_fragment_0".equals(tag)) {
					return new AddBankFragmentBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for add_bank_fragment is invalid. Received: " + tag);
			}
			case  LAYOUT_AUTHORITYACTIVITY: {
				if ("layout/authority_activity_0".equals(tag)) {
					return new AuthorityActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for authority_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_BIRTHDAYDIALOG: {
				if ("layout/birthday_dialog_0".equals(tag)) {
					return new BirthdayDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for birthday_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_CHECKVERSIONDIALOG: {
				if ("layout/check_version_dialog_0".equals(tag)) {
					return new CheckVersionDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for check_version_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_CLAUSEACTIVITY: {
				if ("layout/clause_activity_0".equals(tag)) {
					return new ClauseActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for clause_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_COUPONACTIVITY: {
				if ("layout/coupon_activity_0".equals(tag)) {
					return new CouponActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for coupon_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_COUPONRULEDIALOG: {
				if ("layout/coupon_rule_dialog_0".equals(tag)) {
					return new CouponRuleDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for coupon_rule_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_DELETEACCOUNTDIALOG: {
				if ("layout/delete_account_dialog_0".equals(tag)) {
					return new DeleteAccountDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for delete_account_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_FRAGMENTHOME: {
				if ("layout/fragment_home_0".equals(tag)) {
					return new FragmentHomeBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
			}
			case  LAYOUT_FRAGMENTHOME1: {
				if ("layout/fragment_home1_0".equals(tag)) {
					return new FragmentHome1BindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
			}
			case  LAYOUT_FRAGMENTMY: {
				if ("layout/fragment_my_0".equals(tag)) {
					return new FragmentMyBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
			}
			case  LAYOUT_FRAGMENTRECORD: {
				if ("layout/fragment_record_0".equals(tag)) {
					return new FragmentRecordBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
			}
			case  LAYOUT_HISTORICALORDERACTIVITY: {
				if ("layout/historical_order_activity_0".equals(tag)) {
					return new HistoricalOrderActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for historical_order_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_IDCARDTIPDIALOG: {
				if ("layout/id_card_tip_dialog_0".equals(tag)) {
					return new IdCardTipDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for id_card_tip_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_INFORMATIONACTIVITY: {
				if ("layout/information_activity_0".equals(tag)) {
					return new InformationActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for information_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_INFORMATIONFRAGMENT: {
				if ("layout/information_fragment_0".equals(tag)) {
					return new InformationFragmentBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for information_fragment is invalid. Received: " + tag);
			}
			case  LAYOUT_INFORMATIONITEMVIEW: {
				if ("layout/information_item_view_0".equals(tag)) {
					return new InformationItemViewBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for information_item_view is invalid. Received: " + tag);
			}
			case  LAYOUT_ITEMCUSTOMERSERVICE: {
				if ("layout/item_customer_service_0".equals(tag)) {
					return new ItemCustomerServiceBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_customer_service is invalid. Received: " + tag);
			}
			case  LAYOUT_ITEMLOANDETAILS1: {
				if ("layout/item_loan_details_1_0".equals(tag)) {
					return new ItemLoanDetails1BindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_loan_details_1 is invalid. Received: " + tag);
			}
			case  LAYOUT_ITEMLOANDETAILS2: {
				if ("layout/item_loan_details_2_0".equals(tag)) {
					return new ItemLoanDetails2BindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_loan_details_2 is invalid. Received: " + tag);
			}
			case  LAYOUT_ITEMNOTIFICATIONMSG: {
				if ("layout/item_notification_msg_0".equals(tag)) {
					return new ItemNotificationMsgBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_notification_msg is invalid. Received: " + tag);
			}
			case  LAYOUT_ITEMVIEWCOUPON: {
				if ("layout/item_view_coupon_0".equals(tag)) {
					return new ItemViewCouponBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_view_coupon is invalid. Received: " + tag);
			}
			case  LAYOUT_ITEMVIEWHISTORICALORDER: {
				if ("layout/item_view_historical_order_0".equals(tag)) {
					return new ItemViewHistoricalOrderBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_view_historical_order is invalid. Received: " + tag);
			}
			case  LAYOUT_ITEMVIEWREPAYEMPTY: {
				if ("layout/item_view_repay_empty_0".equals(tag)) {
					return new ItemViewRepayEmptyBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_view_repay_empty is invalid. Received: " + tag);
			}
			case  LAYOUT_ITEMVIEWREPAYMENTPLAN: {
				if ("layout/item_view_repayment_plan_0".equals(tag)) {
					return new ItemViewRepaymentPlanBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for item_view_repayment_plan is invalid. Received: " + tag);
			}
			case  LAYOUT_KYCINFOFRAGMENT: {
				if ("layout/kyc_info_fragment_0".equals(tag)) {
					return new KycInfoFragmentBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for kyc_info_fragment is invalid. Received: " + tag);
			}
			case  LAYOUT_KYCTIPDIALOG: {
				if ("layout/kyc_tip_dialog_0".equals(tag)) {
					return new KycTipDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for kyc_tip_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_LAYOUTADDBANKITEM: {
				if ("layout/layout_add_bank_item_0".equals(tag)) {
					return new LayoutAddBankItemBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_add_bank_item is invalid. Received: " + tag);
			}
			case  LAYOUT_LAYOUTBYSTAGES: {
				if ("layout/layout_by_stages_0".equals(tag)) {
					return new LayoutByStagesBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_by_stages is invalid. Received: " + tag);
			}
			case  LAYOUT_LAYOUTDONEITEM: {
				if ("layout/layout_done_item_0".equals(tag)) {
					return new LayoutDoneItemBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_done_item is invalid. Received: " + tag);
			}
			case  LAYOUT_LAYOUTHOMEITEM: {
				if ("layout/layout_home_item_0".equals(tag)) {
					return new LayoutHomeItemBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_home_item is invalid. Received: " + tag);
			}
			case  LAYOUT_LAYOUTRECORDITEM: {
				if ("layout/layout_record_item_0".equals(tag)) {
					return new LayoutRecordItemBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_record_item is invalid. Received: " + tag);
			}
			case  LAYOUT_LAYOUTSELECTBANKITEM: {
				if ("layout/layout_select_bank_item_0".equals(tag)) {
					return new LayoutSelectBankItemBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_select_bank_item is invalid. Received: " + tag);
			}
			case  LAYOUT_LAYOUTTITLE: {
				if ("layout/layout_title_0".equals(tag)) {
					return new LayoutTitleBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
			}
			case  LAYOUT_LOADINGLAYOUT: {
				if ("layout/loading_layout_0".equals(tag)) {
					return new LoadingLayoutBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
			}
			case  LAYOUT_LOANDETAILSACTIVITY: {
				if ("layout/loan_details_activity_0".equals(tag)) {
					return new LoanDetailsActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for loan_details_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_MANAGEBANKACTIVITY: {
				if ("layout/manage_bank_activity_0".equals(tag)) {
					return new ManageBankActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for manage_bank_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_MESSAGEDETAILSACTIVITY: {
				if ("layout/message_details_activity_0".equals(tag)) {
					return new MessageDetailsActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for message_details_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_NOTIFICATIONACTVITY: {
				if ("layout/notification_actvity_0".equals(tag)) {
					return new NotificationActvityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for notification_actvity is invalid. Received: " + tag);
			}
			case  LAYOUT_PICKERITEMVIEW: {
				if ("layout/picker_item_view_0".equals(tag)) {
					return new PickerItemViewBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for picker_item_view is invalid. Received: " + tag);
			}
			case  LAYOUT_SELECTBANKDIALOG: {
				if ("layout/select_bank_dialog_0".equals(tag)) {
					return new SelectBankDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for select_bank_dialog is invalid. Received: " + tag);
			}
			// Reached only if the group arithmetic sends a number with no case here. With the
			// current numbering every value from 1 to 50 has a case, so the null appears only if
			// constants and cases drift apart.
			default:
				return null;
		}
	}

	/**
	 * Handles local numbers 51 to 59, in the same way as the first group: check the tag, then
	 * build the binding or throw. A new layout numbered 60 to 100 must get its case here, because
	 * getDataBinder will send it to this method.
	 */
	public final ViewDataBinding getDataBinderFromSecondGroup(DataBindingComponent component, View view,
			int localizedLayoutId, Object tag) {
		// The cases cover exactly the nine constants from LAYOUT_SETTINGSACTIVITY (51) to
		// LAYOUT_VERIFICATIONCODEDIALOG (59).
		switch(localizedLayoutId) {
			// Worked example: a settings_activity view has resource id R.layout.settings_activity,
			// which the lookup maps to 51. (51 - 1) / 50 = 1 selects this method, and the tag
			// "layout/settings_activity_0" matches, so a SettingsActivityBindingImpl is returned.
			case  LAYOUT_SETTINGSACTIVITY: {
				if ("layout/settings_activity_0".equals(tag)) {
					return new SettingsActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_SINGLEPICKERDIALOG: {
				if ("layout/single_picker_dialog_0".equals(tag)) {
					return new SinglePickerDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for single_picker_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_SPLASHACTIVITY: {
				if ("layout/splash_activity_0".equals(tag)) {
					return new SplashActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_TAKEPICSACTIVITY: {
				if ("layout/take_pics_activity_0".equals(tag)) {
					return new TakePicsActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for take_pics_activity is invalid. Received: " + tag);
			}
			case  LAYOUT_THREEWHEELPICKERDIALOG: {
				if ("layout/three_wheel_picker_dialog_0".equals(tag)) {
					return new ThreeWheelPickerDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for three_wheel_picker_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_TIPDIALOG: {
				if ("layout/tip_dialog_0".equals(tag)) {
					return new TipDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for tip_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_URGESTAYDIALOG: {
				if ("layout/urge_stay_dialog_0".equals(tag)) {
					return new UrgeStayDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for urge_stay_dialog is invalid. Received: " + tag);
			}
			case  LAYOUT_URGESTAYITEMVIEW: {
				if ("layout/urge_stay_item_view_0".equals(tag)) {
					return new UrgeStayItemViewBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for urge_stay_item_view is invalid. Received: " + tag);
			}
			case  LAYOUT_VERIFICATIONCODEDIALOG: {
				if ("layout/verification_code_dialog_0".equals(tag)) {
					return new VerificationCodeDialogBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for verification_code_dialog is invalid. Received: " + tag);
			}
			// Returned for any number outside 51 to 59, which the group arithmetic should not
			// produce.
			default:
				return null;
		}
	}

	/**
	 * Handles layouts whose inflated result is several root views instead of one. None of this
	 * module's layouts is handled on this path, so the only value it returns is null. A known
	 * layout can still throw if its first view has no tag.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
														 int layoutId) {
		// Both a null array and an empty array return null before views[0] is read, so neither can
		// cause an index error.
		if(views == null || views.length == 0) {
			return null;
		}
		// Same 0-means-unknown rule as in the single-view getDataBinder.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// For a known layout, only the first view's tag is checked. The other views in the array
		// are not inspected.
		if(localizedLayoutId > 0) {
			// The views array must not hold null at index 0 when the layout is known, because
			// getTag is called on it directly.
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		// Also reached after a known layout passes the tag check, since no switch follows it on
		// this path.
		return null;
	}

	/**
	 * Reverse of the tag check in the switches: a tag string such as "layout/tip_dialog_0" becomes
	 * R.layout.tip_dialog. The result is 0 for a null tag or any tag not in the table, so 0 means
	 * "not this module's layout" here as well.
	 */
	@Override
	public int getLayoutId(String tag) {
		// The null test comes first so a null tag gives 0 directly, without a lookup in the map.
		if (tag == null) {
			return 0;
		}
		// A map miss gives a null Integer, which must be checked before unboxing. Otherwise the
		// return would throw a NullPointerException.
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		// Unboxes the resource id only when the tag was found, and uses 0 for any miss.
		return tmpVal == null ? 0 : tmpVal;
	}

	/**
	 * Turns a binding-variable id into its name, for example 7 to "item" or 11 to "viewModel". An
	 * id with no entry, such as 12 or any negative number, gives null, because that is what
	 * SparseArray.get returns for a missing key.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		// The result is passed straight on, including null, so callers must handle a missing name.
		String tmpVal = InnerBrLookup.sKeys.get(localId);
		return tmpVal;
	}

	/**
	 * Lists the other mappers this one depends on. Here that is one mapper, from the data-binding
	 * base adapters library, so its layouts and ids are known alongside this module's.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The capacity of 1 matches the single dependency added below. A new dependency means
		// another add call, and the list simply grows past this size.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		// A new instance is made on each call, and nothing here caches it.
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Static holder for the binding-variable name table, kept apart from the outer class so the
	 * table is filled only when this class is first used. It is abstract and has no members other
	 * than the table, so it serves only as a namespace.
	 */
	public abstract static class InnerBrLookup {
		/**
		 * Twelve entries with keys 0 to 11. The keys must match the numeric ids used for these
		 * variable names elsewhere in the program, or convertBrIdToString would report the wrong
		 * name.
		 */
		public static final SparseArray<String> sKeys = new SparseArray<String>(12);

		static {
			// Id 0 is reserved for "_all" rather than a real variable. The named variables are
			// numbered from 1 in alphabetical order, for example "callback" 1, "cccd" 2, up to
			// "viewModel" 11.
			sKeys.put(0, "_all");
			sKeys.put(1, "callback");
			sKeys.put(2, "cccd");
			sKeys.put(3, "coupon");
			sKeys.put(4, "customer");
			sKeys.put(5, "info");
			sKeys.put(6, "isEnable");
			sKeys.put(7, "item");
			sKeys.put(8, "name");
			sKeys.put(9, "notification");
			sKeys.put(10, "versionInfo");
			sKeys.put(11, "viewModel");
		}
	}

	/**
	 * Static holder for the tag-to-layout table read by getLayoutId. It is abstract, has no
	 * members other than the table, and is filled when this class is first used.
	 */
	public abstract static class InnerLayoutIdLookup {
		/**
		 * Fifty-nine entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Each key must be
		 * exactly the string the matching switch case compares against. A typo in either place
		 * makes getLayoutId return 0 for that layout, or makes getDataBinder throw for a correctly
		 * tagged view.
		 */
		public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

		static {
			// Every key follows the pattern "layout/" + resource name + "_0", and the value is
			// that same resource's R.layout id, so this table mirrors the tag checks in the two
			// switch methods.
			sKeys.put("layout/activity_credit_0", R.layout.activity_credit);
			sKeys.put("layout/activity_edit_bank_0", R.layout.activity_edit_bank);
			sKeys.put("layout/activity_login1_0", R.layout.activity_login1);
			sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
			sKeys.put("layout/activity_main_0", R.layout.activity_main);
			sKeys.put("layout/activity_setpw_0", R.layout.activity_setpw);
			sKeys.put("layout/activity_sign_contract_0", R.layout.activity_sign_contract);
			sKeys.put("layout/activity_sign_done_0", R.layout.activity_sign_done);
			sKeys.put("layout/add_bank_dialog_0", R.layout.add_bank_dialog);
			sKeys.put("layout/add_bank_fragment_0", R.layout.add_bank_fragment);
			sKeys.put("layout/authority_activity_0", R.layout.authority_activity);
			sKeys.put("layout/birthday_dialog_0", R.layout.birthday_dialog);
			sKeys.put("layout/check_version_dialog_0", R.layout.check_version_dialog);
			sKeys.put("layout/clause_activity_0", R.layout.clause_activity);
			sKeys.put("layout/coupon_activity_0", R.layout.coupon_activity);
			sKeys.put("layout/coupon_rule_dialog_0", R.layout.coupon_rule_dialog);
			sKeys.put("layout/delete_account_dialog_0", R.layout.delete_account_dialog);
			sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
			sKeys.put("layout/fragment_home1_0", R.layout.fragment_home1);
			sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
			sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
			sKeys.put("layout/historical_order_activity_0", R.layout.historical_order_activity);
			sKeys.put("layout/id_card_tip_dialog_0", R.layout.id_card_tip_dialog);
			sKeys.put("layout/information_activity_0", R.layout.information_activity);
			sKeys.put("layout/information_fragment_0", R.layout.information_fragment);
			sKeys.put("layout/information_item_view_0", R.layout.information_item_view);
			sKeys.put("layout/item_customer_service_0", R.layout.item_customer_service);
			sKeys.put("layout/item_loan_details_1_0", R.layout.item_loan_details_1);
			sKeys.put("layout/item_loan_details_2_0", R.layout.item_loan_details_2);
			sKeys.put("layout/item_notification_msg_0", R.layout.item_notification_msg);
			sKeys.put("layout/item_view_coupon_0", R.layout.item_view_coupon);
			sKeys.put("layout/item_view_historical_order_0", R.layout.item_view_historical_order);
			sKeys.put("layout/item_view_repay_empty_0", R.layout.item_view_repay_empty);
			sKeys.put("layout/item_view_repayment_plan_0", R.layout.item_view_repayment_plan);
			sKeys.put("layout/kyc_info_fragment_0", R.layout.kyc_info_fragment);
			sKeys.put("layout/kyc_tip_dialog_0", R.layout.kyc_tip_dialog);
			sKeys.put("layout/layout_add_bank_item_0", R.layout.layout_add_bank_item);
			sKeys.put("layout/layout_by_stages_0", R.layout.layout_by_stages);
			sKeys.put("layout/layout_done_item_0", R.layout.layout_done_item);
			sKeys.put("layout/layout_home_item_0", R.layout.layout_home_item);
			sKeys.put("layout/layout_record_item_0", R.layout.layout_record_item);
			sKeys.put("layout/layout_select_bank_item_0", R.layout.layout_select_bank_item);
			sKeys.put("layout/layout_title_0", R.layout.layout_title);
			sKeys.put("layout/loading_layout_0", R.layout.loading_layout);
			sKeys.put("layout/loan_details_activity_0", R.layout.loan_details_activity);
			sKeys.put("layout/manage_bank_activity_0", R.layout.manage_bank_activity);
			sKeys.put("layout/message_details_activity_0", R.layout.message_details_activity);
			sKeys.put("layout/notification_actvity_0", R.layout.notification_actvity);
			sKeys.put("layout/picker_item_view_0", R.layout.picker_item_view);
			sKeys.put("layout/select_bank_dialog_0", R.layout.select_bank_dialog);
			sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
			sKeys.put("layout/single_picker_dialog_0", R.layout.single_picker_dialog);
			sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
			sKeys.put("layout/take_pics_activity_0", R.layout.take_pics_activity);
			sKeys.put("layout/three_wheel_picker_dialog_0", R.layout.three_wheel_picker_dialog);
			sKeys.put("layout/tip_dialog_0", R.layout.tip_dialog);
			sKeys.put("layout/urge_stay_dialog_0", R.layout.urge_stay_dialog);
			sKeys.put("layout/urge_stay_item_view_0", R.layout.urge_stay_item_view);
			sKeys.put("layout/verification_code_dialog_0", R.layout.verification_code_dialog);
		}
	}
}

/*
 * Resolves an inflated layout to its generated binding class. getDataBinder turns a layout
 * resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected "layout/<name>_0" string and builds the matching BindingImpl.
 * getLayoutId does the reverse, from tag to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString names the two binding variable ids, and collectDependencies adds the mapper
 * of the com.svkj.basemvvm module. The constants, the lookup table, the switch cases and the tag
 * table must stay in step; a layout missing from any one of them ends up with no binding.
 */
package com.lornevel.rjfjzgz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.databinding.ActivityContactUsBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityLoginPhoneBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityLoginAccountBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivitySuggestionBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivitySettingSimpleBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityWebviewBindingImpl;
import com.lornevel.rjfjzgz.databinding.FragmentMineBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityFollowBindingImpl;
import com.lornevel.rjfjzgz.databinding.DialogJobDeleteBindingImpl;
// jobs (host home/resume screens)
import com.lornevel.rjfjzgz.databinding.FragmentHomeBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityCityListBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityJobDetailBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityMoreBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityReplyBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityReplyDeBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityMyUpBindingImpl;
import com.lornevel.rjfjzgz.databinding.ItemPdfFileBindingImpl;
import com.lornevel.rjfjzgz.databinding.DialogJobTipBindingImpl;
import com.lornevel.rjfjzgz.databinding.DialogSuccessBindingImpl;
import com.lornevel.rjfjzgz.databinding.DialogDelBindingImpl;
import com.lornevel.rjfjzgz.databinding.DialogTipBindingImpl;
import com.lornevel.rjfjzgz.databinding.DialogPermissionBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityResumeBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityResumeAddBindingImpl;
import com.lornevel.rjfjzgz.databinding.DialogBottomBindingImpl;
import com.lornevel.rjfjzgz.databinding.AdapterItemPagerBindingImpl;
import com.lornevel.rjfjzgz.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout resource ids and root-view tags to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes only need to be positive and distinct. SparseIntArray.get returns 0 for an
     * unknown key, so 0 is reserved to mean "not handled by this mapper".
     */
    private static final int LAYOUT_ACTIVITYCONTACTUS = 1;
    // mine
    private static final int LAYOUT_ACTIVITYLOGINPHONE = 100;
    /**
     * The codes in this group run from 100 to 108 with 105 unused. Gaps are harmless because the
     * codes are only compared in the switch.
     */
    private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 101;
    private static final int LAYOUT_ACTIVITYSUGGESTION = 102;
    private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 103;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 104;
    private static final int LAYOUT_FRAGMENTMINE = 106;
    private static final int LAYOUT_ACTIVITYFOLLOW = 107;
    private static final int LAYOUT_DIALOGJOBDELETE = 108;
    // jobs
    private static final int LAYOUT_FRAGMENTHOME = 2;
    private static final int LAYOUT_ACTIVITYCITYLIST = 3;
    private static final int LAYOUT_ACTIVITYJOBDETAIL = 4;
    private static final int LAYOUT_ACTIVITYMORE = 5;
    private static final int LAYOUT_ACTIVITYREPLY = 6;
    private static final int LAYOUT_ACTIVITYREPLYDE = 7;
    private static final int LAYOUT_ACTIVITYMYUP = 8;
    private static final int LAYOUT_ITEMPDFFILE = 9;
    private static final int LAYOUT_DIALOGJOBTIP = 10;
    private static final int LAYOUT_DIALOGSUCCESS = 11;
    private static final int LAYOUT_DIALOGDEL = 12;
    private static final int LAYOUT_DIALOGTIP = 13;
    private static final int LAYOUT_DIALOGPERMISSION = 14;
    private static final int LAYOUT_ACTIVITYRESUME = 15;
    private static final int LAYOUT_ACTIVITYRESUMEADD = 16;
    private static final int LAYOUT_DIALOGBOTTOM = 17;
    private static final int LAYOUT_ADAPTERITEMPAGER = 18;
    private static final int LAYOUT_ACTIVITYMAIN = 19;

    /**
     * Keyed by R.layout id and valued by the local codes above. The capacity of 1 is only the
     * starting size; the array grows as the static block adds its 27 entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        // Each put must use a distinct constant, because a duplicate value would send two layouts
        // into the same switch case and one would fail its tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        // mine
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_job_delete, LAYOUT_DIALOGJOBDELETE);
        // jobs
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply, LAYOUT_ACTIVITYREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_de, LAYOUT_ACTIVITYREPLYDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_up, LAYOUT_ACTIVITYMYUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf_file, LAYOUT_ITEMPDFFILE);
        // The dg_job_apply layout is registered under the DIALOGJOBTIP code, so it is served by
        // DialogJobTipBindingImpl. The tag check in getDataBinder and InnerLayoutIdLookup use the
        // same dg_job_apply name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_job_apply, LAYOUT_DIALOGJOBTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del, LAYOUT_DIALOGDEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume, LAYOUT_ACTIVITYRESUME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_add, LAYOUT_ACTIVITYRESUMEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom, LAYOUT_DIALOGBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    }

    /**
     * Builds the binding for a single-root layout, or returns null when the layout id is not one
     * of this mapper's.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.dialog_del gives 12; any id missing from the table gives 0, which
        // skips the whole block.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A mapped layout's root must carry the tag that data binding layouts place on their
            // root. A missing tag is reported as an error rather than as a null result.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the "_0" form of its layout's tag. For R.layout.dialog_del
            // (code 12), the tag must be "layout/dialog_del_0", and a DialogDelBindingImpl is then
            // built over the view.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if ("layout/activity_contact_us_0".equals(tag)) {
                        // The new binding maps the view tree itself in its constructor, so the
                        // view must be the root inflated from that exact layout.
                        return new ActivityContactUsBindingImpl(component, view);
                    }
                    // A known layout with an unexpected tag throws instead of returning null, so
                    // the mismatch surfaces at the point of inflation.
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                // mine
                case  LAYOUT_ACTIVITYLOGINPHONE: {
                    if ("layout/activity_login_phone_0".equals(tag)) {
                        return new ActivityLoginPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINACCOUNT: {
                    if ("layout/activity_login_account_0".equals(tag)) {
                        return new ActivityLoginAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUGGESTION: {
                    if ("layout/activity_suggestion_0".equals(tag)) {
                        return new ActivitySuggestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
                    if ("layout/activity_setting_simple_0".equals(tag)) {
                        return new ActivitySettingSimpleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFOLLOW: {
                    if ("layout/activity_follow_0".equals(tag)) {
                        return new ActivityFollowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGJOBDELETE: {
                    if ("layout/dialog_job_delete_0".equals(tag)) {
                        return new DialogJobDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_job_delete is invalid. Received: " + tag);
                }
                // jobs
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYLIST: {
                    if ("layout/activity_city_list_0".equals(tag)) {
                        return new ActivityCityListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYJOBDETAIL: {
                    if ("layout/activity_job_detail_0".equals(tag)) {
                        return new ActivityJobDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMORE: {
                    if ("layout/activity_more_0".equals(tag)) {
                        return new ActivityMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREPLY: {
                    if ("layout/activity_reply_0".equals(tag)) {
                        return new ActivityReplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reply is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREPLYDE: {
                    if ("layout/activity_reply_de_0".equals(tag)) {
                        return new ActivityReplyDeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reply_de is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYUP: {
                    if ("layout/activity_my_up_0".equals(tag)) {
                        return new ActivityMyUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_up is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPDFFILE: {
                    if ("layout/item_pdf_file_0".equals(tag)) {
                        return new ItemPdfFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pdf_file is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGJOBTIP: {
                    // Matches the dg_job_apply tag even though the case and the binding class are
                    // named for the job tip dialog.
                    if ("layout/dg_job_apply_0".equals(tag)) {
                        return new DialogJobTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dg_job_apply is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSUCCESS: {
                    if ("layout/dialog_success_0".equals(tag)) {
                        return new DialogSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDEL: {
                    if ("layout/dialog_del_0".equals(tag)) {
                        return new DialogDelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_del is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTIP: {
                    if ("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSION: {
                    if ("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESUME: {
                    if ("layout/activity_resume_0".equals(tag)) {
                        return new ActivityResumeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_resume is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESUMEADD: {
                    if ("layout/activity_resume_add_0".equals(tag)) {
                        return new ActivityResumeAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_resume_add is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBOTTOM: {
                    if ("layout/dialog_bottom_0".equals(tag)) {
                        return new DialogBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERITEMPAGER: {
                    if ("layout/adapter_item_pager_0".equals(tag)) {
                        return new AdapterItemPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layout ids this mapper does not know, and for any local code without a case
        // in the switch.
        return null;
    }

    /**
     * Multi-root form of getDataBinder: it validates the first root's tag but has no cases, so it
     * always returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] access below; a null or empty array yields no binding.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root is inspected; a known layout whose first root has no tag still
            // throws, as in the single-view form.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root tag such as "layout/activity_main_0" to its R.layout id.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is treated the same as an unknown one and mapped to 0.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for tags not listed, which becomes 0; "layout/dg_job_apply_0",
        // for instance, returns R.layout.dg_job_apply.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a local binding variable id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id other than 0 and 1.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists other mappers to consult along with this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Adds the com.svkj.basemvvm module's mapper so layouts defined there are resolved too;
        // this class handles only its own tables.
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Local variable ids: 0 is the catch-all "_all" entry and 1 is baseViewModel.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "baseViewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Reverse table for getLayoutId, holding every tag string that getDataBinder accepts,
         * keyed to its R.layout id. The capacity of 1 only sets the starting size.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            // Keys must match the strings in the switch exactly; otherwise getLayoutId and
            // getDataBinder would disagree about a layout.
            sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            // mine
            sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
            sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
            sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
            sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/activity_follow_0", R.layout.activity_follow);
            sKeys.put("layout/dialog_job_delete_0", R.layout.dialog_job_delete);
            // jobs
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
            sKeys.put("layout/activity_job_detail_0", R.layout.activity_job_detail);
            sKeys.put("layout/activity_more_0", R.layout.activity_more);
            sKeys.put("layout/activity_reply_0", R.layout.activity_reply);
            sKeys.put("layout/activity_reply_de_0", R.layout.activity_reply_de);
            sKeys.put("layout/activity_my_up_0", R.layout.activity_my_up);
            sKeys.put("layout/item_pdf_file_0", R.layout.item_pdf_file);
            // The tag and layout name are dg_job_apply, while the switch case that accepts this
            // tag is named DIALOGJOBTIP.
            sKeys.put("layout/dg_job_apply_0", R.layout.dg_job_apply);
            sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
            sKeys.put("layout/dialog_del_0", R.layout.dialog_del);
            sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
            sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
            sKeys.put("layout/activity_resume_0", R.layout.activity_resume);
            sKeys.put("layout/activity_resume_add_0", R.layout.activity_resume_add);
            sKeys.put("layout/dialog_bottom_0", R.layout.dialog_bottom);
            sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
        }
    }
}

/*
 * Binding mapper for the magnifier module's seven layouts. A layout id maps to a local number in
 * INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder checks the root view's tag against that layout's
 * expected tag before building the binding. getLayoutId runs the other way, from tag to layout id.
 * convertBrIdToString names binding variables, and collectDependencies lists the base mappers this
 * module builds on.
 */
package com.galrozo.magnifier1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.magnifier1sdk.databinding.MagnifierOneActivityPicBindingImpl;
import com.galrozo.magnifier1sdk.databinding.MagnifierOneCameraActivityBindingImpl;
import com.galrozo.magnifier1sdk.databinding.MagnifierOneCameraFragmentBindingImpl;
import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogFontBindingImpl;
import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogFontSureBindingImpl;
import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogPermissionBindingImpl;
import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogRequestPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the magnifier module's layout resource ids and root-view tags to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not this module's.
     */
    private static final int LAYOUT_MAGNIFIERONEACTIVITYPIC = 1;
    private static final int LAYOUT_MAGNIFIERONECAMERAACTIVITY = 2;
    private static final int LAYOUT_MAGNIFIERONECAMERAFRAGMENT = 3;
    private static final int LAYOUT_MAGNIFIERONEDIALOGFONT = 4;
    private static final int LAYOUT_MAGNIFIERONEDIALOGFONTSURE = 5;
    private static final int LAYOUT_MAGNIFIERONEDIALOGPERMISSION = 6;
    private static final int LAYOUT_MAGNIFIERONEDIALOGREQUESTPERMISSION = 7;

    /**
     * Sized for the seven layouts and filled once when the class loads.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        // Keys are the R.layout ids, and values are the local numbers that the switch in
        // getDataBinder cases on.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magnifier_one_activity_pic, LAYOUT_MAGNIFIERONEACTIVITYPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magnifier_one_camera_activity, LAYOUT_MAGNIFIERONECAMERAACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magnifier_one_camera_fragment, LAYOUT_MAGNIFIERONECAMERAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magnifier_one_dialog_font, LAYOUT_MAGNIFIERONEDIALOGFONT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magnifier_one_dialog_font_sure, LAYOUT_MAGNIFIERONEDIALOGFONTSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magnifier_one_dialog_permission, LAYOUT_MAGNIFIERONEDIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magnifier_one_dialog_request_permission, LAYOUT_MAGNIFIERONEDIALOGREQUESTPERMISSION);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an id from another module the lookup gives 0 and the method falls through to null,
        // leaving that layout to another mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout with an untagged root throws here rather than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string: the font dialog's id gives 4, and its root
            // must carry "layout/magnifier_one_dialog_font_0", else an IllegalArgumentException
            // reports the tag received.
            switch(localizedLayoutId) {
                case  LAYOUT_MAGNIFIERONEACTIVITYPIC: {
                    if ("layout/magnifier_one_activity_pic_0".equals(tag)) {
                        return new MagnifierOneActivityPicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for magnifier_one_activity_pic is invalid. Received: " + tag);
                }
                case  LAYOUT_MAGNIFIERONECAMERAACTIVITY: {
                    if ("layout/magnifier_one_camera_activity_0".equals(tag)) {
                        return new MagnifierOneCameraActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for magnifier_one_camera_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MAGNIFIERONECAMERAFRAGMENT: {
                    if ("layout/magnifier_one_camera_fragment_0".equals(tag)) {
                        return new MagnifierOneCameraFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for magnifier_one_camera_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_MAGNIFIERONEDIALOGFONT: {
                    if ("layout/magnifier_one_dialog_font_0".equals(tag)) {
                        return new MagnifierOneDialogFontBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for magnifier_one_dialog_font is invalid. Received: " + tag);
                }
                case  LAYOUT_MAGNIFIERONEDIALOGFONTSURE: {
                    if ("layout/magnifier_one_dialog_font_sure_0".equals(tag)) {
                        return new MagnifierOneDialogFontSureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for magnifier_one_dialog_font_sure is invalid. Received: " + tag);
                }
                case  LAYOUT_MAGNIFIERONEDIALOGPERMISSION: {
                    if ("layout/magnifier_one_dialog_permission_0".equals(tag)) {
                        return new MagnifierOneDialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for magnifier_one_dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_MAGNIFIERONEDIALOGREQUESTPERMISSION: {
                    if ("layout/magnifier_one_dialog_request_permission_0".equals(tag)) {
                        return new MagnifierOneDialogRequestPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for magnifier_one_dialog_request_permission is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts outside this module, since every local number from 1 to 7
        // either returns or throws above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This form takes a layout bound from several root views; null or empty input gives null.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only the first view's tag is checked: a known layout throws if it is missing, and
        // otherwise every path still returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Maps a tag to its layout id: "layout/magnifier_one_activity_pic_0" gives
        // R.layout.magnifier_one_activity_pic, and a tag that isn't listed gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Maps a binding-variable id to its name; an id not listed, such as 2, gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the two mappers added, and a new list is built on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // These are the data-binding base adapters' mapper and the base MVVM module's mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested so the map is built on the first use of convertBrIdToString, not when the mapper
     * class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Names for the binding variables that these layouts use; "_all" stands for every
            // variable at once.
            sKeys.put(0, "_all");
            sKeys.put(1, "baseViewModel");
            sKeys.put(5, "viewModel");
        }
    }

    /**
     * Built on the first call to getLayoutId; it holds the same seven layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag instead.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

        static {
            // Each tag here must match the string that its getDataBinder case checks, or a tag
            // found by getLayoutId fails when it is bound.
            sKeys.put("layout/magnifier_one_activity_pic_0", R.layout.magnifier_one_activity_pic);
            sKeys.put("layout/magnifier_one_camera_activity_0", R.layout.magnifier_one_camera_activity);
            sKeys.put("layout/magnifier_one_camera_fragment_0", R.layout.magnifier_one_camera_fragment);
            sKeys.put("layout/magnifier_one_dialog_font_0", R.layout.magnifier_one_dialog_font);
            sKeys.put("layout/magnifier_one_dialog_font_sure_0", R.layout.magnifier_one_dialog_font_sure);
            sKeys.put("layout/magnifier_one_dialog_permission_0", R.layout.magnifier_one_dialog_permission);
            sKeys.put("layout/magnifier_one_dialog_request_permission_0", R.layout.magnifier_one_dialog_request_permission);
        }
    }
}

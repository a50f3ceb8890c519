package com.galrozo.todo2sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.todo2sdk.databinding.Todo2sdkActivityBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkAddActivityBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkAddTypeDialogBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkDeleteDialogBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkDeleteTypeDialogBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkDetailActivityBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkFragmentBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkItemRecord2BindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkItemRecordBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkItemTypeBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkNoticeDialogBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkQuadrantActivityBindingImpl;
import com.galrozo.todo2sdk.databinding.Todo2sdkSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below. They are returned as further
        // mappers to consult alongside this one.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds local indexes, not resource ids. SparseIntArray.get returns 0 for an unknown key, so
     * numbering from 1 lets 0 mean a layout that is not one of these.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

    static {
        // The number given to each layout here selects its case in getDataBinder, so renumbering
        // an entry means changing its case to match.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_activity, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_add_activity, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_add_type_dialog, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_delete_dialog, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_delete_type_dialog, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_detail_activity, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_fragment, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_item_record, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_item_record2, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_item_type, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_notice_dialog, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_quadrant_activity, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo2sdk_select, 13);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout that is not in the table, for example one from a dependency mapper, gives 0. In
        // that case the whole block is skipped and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag on a known layout throws instead of returning null, so an untagged view
            // never gets a binding.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    if("layout/todo2sdk_activity_0".equals(tag)) {
                        return new Todo2sdkActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_activity is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/todo2sdk_add_activity_0".equals(tag)) {
                        return new Todo2sdkAddActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_add_activity is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/todo2sdk_add_type_dialog_0".equals(tag)) {
                        return new Todo2sdkAddTypeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_add_type_dialog is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/todo2sdk_delete_dialog_0".equals(tag)) {
                        return new Todo2sdkDeleteDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_delete_dialog is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/todo2sdk_delete_type_dialog_0".equals(tag)) {
                        return new Todo2sdkDeleteTypeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_delete_type_dialog is invalid. Received: " + tag);
                }
                case  6: {
                    if("layout/todo2sdk_detail_activity_0".equals(tag)) {
                        return new Todo2sdkDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_detail_activity is invalid. Received: " + tag);
                }
                case  7: {
                    if("layout/todo2sdk_fragment_0".equals(tag)) {
                        return new Todo2sdkFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_fragment is invalid. Received: " + tag);
                }
                case  8: {
                    if("layout/todo2sdk_item_record_0".equals(tag)) {
                        return new Todo2sdkItemRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_item_record is invalid. Received: " + tag);
                }
                case  9: {
                    if("layout/todo2sdk_item_record2_0".equals(tag)) {
                        return new Todo2sdkItemRecord2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_item_record2 is invalid. Received: " + tag);
                }
                case  10: {
                    if("layout/todo2sdk_item_type_0".equals(tag)) {
                        return new Todo2sdkItemTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_item_type is invalid. Received: " + tag);
                }
                case  11: {
                    if("layout/todo2sdk_notice_dialog_0".equals(tag)) {
                        return new Todo2sdkNoticeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_notice_dialog is invalid. Received: " + tag);
                }
                case  12: {
                    if("layout/todo2sdk_quadrant_activity_0".equals(tag)) {
                        return new Todo2sdkQuadrantActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_quadrant_activity is invalid. Received: " + tag);
                }
                case  13: {
                    if("layout/todo2sdk_select_0".equals(tag)) {
                        return new Todo2sdkSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todo2sdk_select is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the local index is 0, because every case from 1 to 13 either returns a
        // binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps views[0] below in
        // range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout only the presence of the first view's tag is checked. No binding is
        // built here, so the method returns null whenever it does not throw.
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
        // A null tag gives 0, the same result as a tag missing from the table.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not in the table, and that null is passed
        // on to the caller unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    public static class InnerBrLookup {
        /**
         * Covers ids 0 through 5 with no gaps, and each id maps to the variable name stored for
         * it.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(6);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "baseViewModel");
            sKeys.put(2, "todo2sdkAddViewModel");
            sKeys.put(3, "todo2sdkDetailViewModel");
            sKeys.put(4, "todo2sdkQuadrantViewModel");
            sKeys.put(5, "todo2sdkViewModel");
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Its keys are the same tag strings that getDataBinder compares. Both tables must list the
         * same thirteen layouts, or a tag could resolve here and then be rejected there, or the
         * reverse.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            sKeys.put("layout/todo2sdk_activity_0", R.layout.todo2sdk_activity);
            sKeys.put("layout/todo2sdk_add_activity_0", R.layout.todo2sdk_add_activity);
            sKeys.put("layout/todo2sdk_add_type_dialog_0", R.layout.todo2sdk_add_type_dialog);
            sKeys.put("layout/todo2sdk_delete_dialog_0", R.layout.todo2sdk_delete_dialog);
            sKeys.put("layout/todo2sdk_delete_type_dialog_0", R.layout.todo2sdk_delete_type_dialog);
            sKeys.put("layout/todo2sdk_detail_activity_0", R.layout.todo2sdk_detail_activity);
            sKeys.put("layout/todo2sdk_fragment_0", R.layout.todo2sdk_fragment);
            sKeys.put("layout/todo2sdk_item_record_0", R.layout.todo2sdk_item_record);
            sKeys.put("layout/todo2sdk_item_record2_0", R.layout.todo2sdk_item_record2);
            sKeys.put("layout/todo2sdk_item_type_0", R.layout.todo2sdk_item_type);
            sKeys.put("layout/todo2sdk_notice_dialog_0", R.layout.todo2sdk_notice_dialog);
            sKeys.put("layout/todo2sdk_quadrant_activity_0", R.layout.todo2sdk_quadrant_activity);
            sKeys.put("layout/todo2sdk_select_0", R.layout.todo2sdk_select);
        }
    }
}

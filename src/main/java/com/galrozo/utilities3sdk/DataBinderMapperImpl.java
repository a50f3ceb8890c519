/*
 * Maps Android layout resource ids and root-view tags to the data binding classes of this module.
 * layoutIds turns a resource id into a local index from 1 to 20. getDataBinder switches on that
 * index and builds the binding only when the root view's tag equals the matching layout string.
 * getLayoutId runs the reverse lookup from tag to resource id through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. Layouts not known here
 * yield null or 0, and collectDependencies supplies two mappers from other modules that can be
 * consulted for them.
 */
package com.galrozo.utilities3sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.utilities3sdk.databinding.Utilities3sdkActivityFeeStep1BindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkActivityFeeStep2BindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkActivityFeeStep3DetailsBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkActivityInvoiceBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkAddInvoiceBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkDialogCreateNewFolderBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkDialogFolderListItemBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkDialogFolderSelectBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkDialogNormalSimpleBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkFeeListAdBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkFeeListItemBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkHomeActivityBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkHomeFragmentBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkHomeListHeaderBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkHomeListItemBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkInvoiceListAdBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkInvoiceListDateItemBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkInvoiceListItemBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkItemCityBindingImpl;
import com.galrozo.utilities3sdk.databinding.Utilities3sdkUploadPicListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup goes through the three static tables, so any instance
 * behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Keyed by R.layout id, valued by a local index from 1 to 20. SparseIntArray.get returns 0 for
    * a missing key, and getDataBinder treats that as a layout belonging elsewhere. Each index must
    * match a case label in the switch below.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(20);

   static {
      // Only the pairing of each resource id with its index matters; the order of these puts has
      // no effect on lookup.
      layoutIds.put(R.layout.utilities3sdk_activity_fee_step1, 1);
      layoutIds.put(R.layout.utilities3sdk_activity_fee_step2, 2);
      layoutIds.put(R.layout.utilities3sdk_activity_fee_step3_details, 3);
      layoutIds.put(R.layout.utilities3sdk_activity_invoice, 4);
      layoutIds.put(R.layout.utilities3sdk_add_invoice, 5);
      layoutIds.put(R.layout.utilities3sdk_dialog_create_new_folder, 6);
      layoutIds.put(R.layout.utilities3sdk_dialog_folder_list_item, 7);
      layoutIds.put(R.layout.utilities3sdk_dialog_folder_select, 8);
      layoutIds.put(R.layout.utilities3sdk_dialog_normal_simple, 9);
      layoutIds.put(R.layout.utilities3sdk_fee_list_ad, 10);
      layoutIds.put(R.layout.utilities3sdk_fee_list_item, 11);
      layoutIds.put(R.layout.utilities3sdk_home_activity, 12);
      layoutIds.put(R.layout.utilities3sdk_home_fragment, 13);
      layoutIds.put(R.layout.utilities3sdk_home_list_header, 14);
      layoutIds.put(R.layout.utilities3sdk_home_list_item, 15);
      layoutIds.put(R.layout.utilities3sdk_invoice_list_ad, 16);
      layoutIds.put(R.layout.utilities3sdk_invoice_list_date_item, 17);
      layoutIds.put(R.layout.utilities3sdk_invoice_list_item, 18);
      // Example: utilities3sdk_item_city maps to 19, so getDataBinder takes case 19 and accepts
      // only the tag "layout/utilities3sdk_item_city_0".
      layoutIds.put(R.layout.utilities3sdk_item_city, 19);
      layoutIds.put(R.layout.utilities3sdk_upload_pic_list_item, 20);
   }
   @Override
   public List<DataBinderMapper> collectDependencies()
   {
      // Capacity 2 matches the two mappers added. Callers that merge mappers can resolve, through
      // them, layout and variable ids this mapper does not know.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
      return result;
   }



   @Override
   public String convertBrIdToString(int id) {
      // SparseArray.get returns null for an unknown key, so only ids 0 and 1 yield names and any
      // other id returns null.
      String tmpVar = InnerBrLookup.sKeys.get(id);
      return tmpVar;
   }

   /**
    * Resolves in two steps: resource id to local index through layoutIds, then index plus tag
    * check to a concrete binding built over the given component and view.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
       int layoutId) {
      // An index of 0 means the layout is not registered here; that path skips the tag check and
      // falls through to return null.
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
         // The root view's tag is the only evidence of which layout the view came from, so a
         // missing tag throws rather than being treated as a miss.
         final Object tag = view.getTag();
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         }
         // Each case compares the tag by exact string equality. A tag from another layout throws
         // IllegalArgumentException naming the expected layout and the received tag, for example
         // an invoice_list_item tag reaching case 19.
         switch(localizedLayoutId) {
            case  1: {
               // equals is called on the literal, so a tag that is not a String simply fails the
               // comparison instead of throwing ClassCastException.
               if ("layout/utilities3sdk_activity_fee_step1_0".equals(tag)) {
                  return new Utilities3sdkActivityFeeStep1BindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_activity_fee_step1 is invalid. Received: " + tag);
            }
            case  2: {
               if ("layout/utilities3sdk_activity_fee_step2_0".equals(tag)) {
                  return new Utilities3sdkActivityFeeStep2BindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_activity_fee_step2 is invalid. Received: " + tag);
            }
            case  3: {
               if ("layout/utilities3sdk_activity_fee_step3_details_0".equals(tag)) {
                  return new Utilities3sdkActivityFeeStep3DetailsBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_activity_fee_step3_details is invalid. Received: " + tag);
            }
            case  4: {
               if ("layout/utilities3sdk_activity_invoice_0".equals(tag)) {
                  return new Utilities3sdkActivityInvoiceBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_activity_invoice is invalid. Received: " + tag);
            }
            case  5: {
               if ("layout/utilities3sdk_add_invoice_0".equals(tag)) {
                  return new Utilities3sdkAddInvoiceBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_add_invoice is invalid. Received: " + tag);
            }
            case  6: {
               if ("layout/utilities3sdk_dialog_create_new_folder_0".equals(tag)) {
                  return new Utilities3sdkDialogCreateNewFolderBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_dialog_create_new_folder is invalid. Received: " + tag);
            }
            case  7: {
               if ("layout/utilities3sdk_dialog_folder_list_item_0".equals(tag)) {
                  return new Utilities3sdkDialogFolderListItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_dialog_folder_list_item is invalid. Received: " + tag);
            }
            case  8: {
               if ("layout/utilities3sdk_dialog_folder_select_0".equals(tag)) {
                  return new Utilities3sdkDialogFolderSelectBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_dialog_folder_select is invalid. Received: " + tag);
            }
            case  9: {
               if ("layout/utilities3sdk_dialog_normal_simple_0".equals(tag)) {
                  return new Utilities3sdkDialogNormalSimpleBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_dialog_normal_simple is invalid. Received: " + tag);
            }
            case  10: {
               if ("layout/utilities3sdk_fee_list_ad_0".equals(tag)) {
                  return new Utilities3sdkFeeListAdBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_fee_list_ad is invalid. Received: " + tag);
            }
            case  11: {
               if ("layout/utilities3sdk_fee_list_item_0".equals(tag)) {
                  return new Utilities3sdkFeeListItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_fee_list_item is invalid. Received: " + tag);
            }
            // Cases keep the same index order as the puts in layoutIds, so index 12 here pairs
            // with utilities3sdk_home_activity there.
            case  12: {
               if ("layout/utilities3sdk_home_activity_0".equals(tag)) {
                  return new Utilities3sdkHomeActivityBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_home_activity is invalid. Received: " + tag);
            }
            case  13: {
               if ("layout/utilities3sdk_home_fragment_0".equals(tag)) {
                  return new Utilities3sdkHomeFragmentBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_home_fragment is invalid. Received: " + tag);
            }
            case  14: {
               if ("layout/utilities3sdk_home_list_header_0".equals(tag)) {
                  return new Utilities3sdkHomeListHeaderBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_home_list_header is invalid. Received: " + tag);
            }
            case  15: {
               if ("layout/utilities3sdk_home_list_item_0".equals(tag)) {
                  return new Utilities3sdkHomeListItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_home_list_item is invalid. Received: " + tag);
            }
            case  16: {
               if ("layout/utilities3sdk_invoice_list_ad_0".equals(tag)) {
                  return new Utilities3sdkInvoiceListAdBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_invoice_list_ad is invalid. Received: " + tag);
            }
            case  17: {
               if ("layout/utilities3sdk_invoice_list_date_item_0".equals(tag)) {
                  return new Utilities3sdkInvoiceListDateItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_invoice_list_date_item is invalid. Received: " + tag);
            }
            case  18: {
               if ("layout/utilities3sdk_invoice_list_item_0".equals(tag)) {
                  return new Utilities3sdkInvoiceListItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_invoice_list_item is invalid. Received: " + tag);
            }
            case  19: {
               if ("layout/utilities3sdk_item_city_0".equals(tag)) {
                  return new Utilities3sdkItemCityBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_item_city is invalid. Received: " + tag);
            }
            // Last index: adding a layout needs a new layoutIds entry, a matching case here and a
            // tag entry in InnerLayoutIdLookup, or lookups for it return null or 0.
            case  20: {
               if ("layout/utilities3sdk_upload_pic_list_item_0".equals(tag)) {
                  return new Utilities3sdkUploadPicListItemBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for utilities3sdk_upload_pic_list_item is invalid. Received: " + tag);
            }
         }
      }
      // Reached only for layouts absent from layoutIds, since every index from 1 to 20 either
      // returns a binding or throws above.
      return null;
   }

   /**
    * Returns the R.layout id for a root-view tag, the reverse of the tag strings checked in
    * getDataBinder.
    */
   @Override
   public int getLayoutId(String tag) {
      // A null tag returns 0 before the map lookup; 0 is also the answer for any tag not listed in
      // InnerLayoutIdLookup.
      if (tag == null) {
         return 0;
      }
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      // Unboxing a null Integer would throw NullPointerException, so the conditional turns a
      // missing key into 0 before returning.
      return tmpVal == null ? 0 : tmpVal;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
       int layoutId) {
      // A null or empty array returns null before views[0] is read, so no index error can occur
      // here.
      if(views == null || views.length == 0) {
         return null;
      }
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
         // Only the first view's tag is checked, and the switch below has no cases. For a layout
         // registered here, this overload throws when that tag is null and otherwise returns null.
         final Object tag = views[0].getTag();
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         }
         switch(localizedLayoutId) {
         }
      }
      return null;
   }
   public static class InnerBrLookup {
      /**
       * Indexed by binding variable id: 0 gives "_all" and 1 gives "baseViewModel";
       * convertBrIdToString reads it, and ids absent here produce null.
       */
      public static final SparseArray<String> sKeys = new SparseArray<String>(2);

      static {
         sKeys.put(0, "_all");
         sKeys.put(1, "baseViewModel");
      }
   }

   public static class InnerLayoutIdLookup {
      /**
       * Inverse of the tag checks in getDataBinder: each key is the exact tag one case accepts,
       * and each value is the R.layout id that layoutIds turns back into that case's index.
       * Example: "layout/utilities3sdk_item_city_0" gives R.layout.utilities3sdk_item_city, which
       * layoutIds maps to 19.
       */
      public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

      static {
         sKeys.put("layout/utilities3sdk_activity_fee_step1_0", R.layout.utilities3sdk_activity_fee_step1);
         sKeys.put("layout/utilities3sdk_activity_fee_step2_0", R.layout.utilities3sdk_activity_fee_step2);
         sKeys.put("layout/utilities3sdk_activity_fee_step3_details_0", R.layout.utilities3sdk_activity_fee_step3_details);
         sKeys.put("layout/utilities3sdk_activity_invoice_0", R.layout.utilities3sdk_activity_invoice);
         sKeys.put("layout/utilities3sdk_add_invoice_0", R.layout.utilities3sdk_add_invoice);
         sKeys.put("layout/utilities3sdk_dialog_create_new_folder_0", R.layout.utilities3sdk_dialog_create_new_folder);
         sKeys.put("layout/utilities3sdk_dialog_folder_list_item_0", R.layout.utilities3sdk_dialog_folder_list_item);
         sKeys.put("layout/utilities3sdk_dialog_folder_select_0", R.layout.utilities3sdk_dialog_folder_select);
         sKeys.put("layout/utilities3sdk_dialog_normal_simple_0", R.layout.utilities3sdk_dialog_normal_simple);
         sKeys.put("layout/utilities3sdk_fee_list_ad_0", R.layout.utilities3sdk_fee_list_ad);
         sKeys.put("layout/utilities3sdk_fee_list_item_0", R.layout.utilities3sdk_fee_list_item);
         sKeys.put("layout/utilities3sdk_home_activity_0", R.layout.utilities3sdk_home_activity);
         sKeys.put("layout/utilities3sdk_home_fragment_0", R.layout.utilities3sdk_home_fragment);
         sKeys.put("layout/utilities3sdk_home_list_header_0", R.layout.utilities3sdk_home_list_header);
         sKeys.put("layout/utilities3sdk_home_list_item_0", R.layout.utilities3sdk_home_list_item);
         sKeys.put("layout/utilities3sdk_invoice_list_ad_0", R.layout.utilities3sdk_invoice_list_ad);
         sKeys.put("layout/utilities3sdk_invoice_list_date_item_0", R.layout.utilities3sdk_invoice_list_date_item);
         sKeys.put("layout/utilities3sdk_invoice_list_item_0", R.layout.utilities3sdk_invoice_list_item);
         sKeys.put("layout/utilities3sdk_item_city_0", R.layout.utilities3sdk_item_city);
         sKeys.put("layout/utilities3sdk_upload_pic_list_item_0", R.layout.utilities3sdk_upload_pic_list_item);
      }
   }
}

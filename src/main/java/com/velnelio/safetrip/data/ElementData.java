/*
 * Describes one element of a content page (a start header, a section title, a numbered step or
 * plain text) and builds Android views from lists of them. The create factories make elements.
 * addElements walks a list in order, inflates the matching layout for each element, inserts banner
 * ads before section titles when ads are enabled, and appends a declaration view at the end. Every
 * builder shares one static inflater, which addElements clears when it finishes. Elements are
 * passed as Parcelables through ElementDataCreator.
 */
package com.velnelio.safetrip.data;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.waps.AdView;

import com.velnelio.safetrip.R;
import com.velnelio.safetrip.util.BrowserUtil;
import com.velnelio.safetrip.ui.components.ResImageView;

import java.util.List;

public class ElementData implements Parcelable {
    
    /**
     * Android looks up this static field by name when it rebuilds ElementData from a Parcel.
     */
    public static final Creator CREATOR = new ElementDataCreator();
    
    /**
     * Values of type. They pick the layout in addElements, and any other value makes addElements
     * add nothing for that element.
     */
    public static final int TYPE_START = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_SORTSTEP = 3;
    public static final int TYPE_NOSORT = 4;
    
    public int type;
    /**
     * String and image resource IDs. A text ID of 0 or less leaves the layout's own text, and an
     * image ID below 0 hides the image view.
     */
    public int textResId;
    public int imgResId;
    
    /**
     * Chooses the serial-number icon in createSortStepView; the other factories set -1.
     */
    public int stepNumber;

    /**
     * Shared by every builder, which creates it from its context when it is unset. addElements
     * drops it when done, so each page's views (and their android:onClick handlers) belong to the
     * activity that shows them, and no closed activity stays in memory.
     */
    private static LayoutInflater inflater;

    
    public ElementData(int type, int textResId,
            int imgResId, int stepNum) {
        this.type = type;
        this.textResId = textResId;
        this.imgResId = imgResId;
        
        stepNumber = stepNum;
    }
    
    /**
     * Inflates the start header and fills its text and image; returns null for any element not of
     * TYPE_START.
     */
    private static View createStartView(Context context, ViewGroup parent, final ElementData ele) {
        View ret = null;

        if (ele.type != TYPE_START) {
            return null;
        }

        if (inflater == null) {
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        ret = inflater.inflate(R.layout.ele_start, parent, false);
        
        TextView title = (TextView)ret.findViewById(R.id.ele_start_text);
        ResImageView img = (ResImageView)ret.findViewById(R.id.ele_start_image);

        // A missing string resource is ignored, so the header keeps its layout text instead of
        // crashing.
        try {
            if (ele.textResId > 0) {
                title.setText(context.getResources().getString(ele.textResId));
            }
        } catch (Resources.NotFoundException e) {
        }
        
        // allow display without image
        if (ele.imgResId < 0) {
            img.setVisibility(View.GONE);
        } else {
            img.setResId(ele.imgResId);
        }
 
        return ret;
    }
    
    /**
     * Inflates the ad container and asks the ad library to load a banner into it; the caller adds
     * the returned layout to parent.
     */
    private static LinearLayout createAdView(Context context, ViewGroup parent) {
        LinearLayout adLayout;
        if (inflater == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        adLayout = (LinearLayout)inflater.inflate(R.layout.spc_layout, parent, false);
        new AdView(context,adLayout).DisplayAd();
        return adLayout;
    }

    /**
     * Note the mapping: createSection makes TYPE_TITLE and createTitle makes TYPE_START, so
     * sections get ad slots and the title becomes the header view. None of these factories use
     * context.
     */
    public static ElementData createSection(Context context, int textResId) {
        return new ElementData(TYPE_TITLE, textResId, -1, -1);
     }
    
    public static ElementData createTitle(Context context, int textResId, int imgResId) {
        return new ElementData(TYPE_START, textResId, imgResId, -1);
     }

    public static ElementData createItem(Context context, int textResId, int imgResId, int stepNum) {
        return new ElementData(TYPE_SORTSTEP, textResId, imgResId, stepNum);
    }

    /**
     * Builds the page by appending views to parent in list order. It never removes existing
     * children, so calling it twice repeats the page.
     */
    public static void addElements(Context context, ViewGroup parent, List ele_list) {

        // Empty input returns before the declaration view is added and before inflater is cleared.
        if (ele_list == null || ele_list.size() <= 0 || parent == null) {
            return;
        }

        // Ads placed on this page; at most three, counted across all section titles.
        int ad_count = 0;

        for (int i = 0; i < ele_list.size(); i++) {
            View ret = null;
            
            ElementData ele = (ElementData)(ele_list.get(i));
            // Null entries are skipped without stopping the loop.
            if (ele != null) {
                switch (ele.type) {
                    case TYPE_START:
                        ret = createStartView(context, parent, ele);
                        break;
                    case TYPE_TITLE:
                        // add non-focus banner ad before the title
                        if (AdManager.isDisplayAds(context)) {
                            // When ads are enabled, the first section title always gets an ad; the
                            // second and third get one only if canShowMoreAds allows. Example:
                            // with four sections and canShowMoreAds true, ads go before sections
                            // one to three. If it returns false at the second section, ad_count
                            // stays 1 and the third section asks again.
                            if (ad_count == 0) {
                                // always show the first ad item (max 3 items totally)
                                LinearLayout ad_layout = createAdView(context, parent);
                                if (ad_layout != null) {
                                    parent.addView(ad_layout);
                                }
                                
                                ad_count++;
                            } else if (ad_count < 3) {
                                if (BrowserUtil.canShowMoreAds(context)) {
                                    LinearLayout ad_layout = createAdView(context, parent);
                                    if (ad_layout != null) {
                                        parent.addView(ad_layout);
                                    }
                                    
                                    ad_count++;
                                }
                            }
                        }
                        
                        // The ad has already been added to parent, so it sits above this title,
                        // which is added after the switch.
                        ret = createTitleView(context, parent, ele);
                        break;
                    case TYPE_SORTSTEP:
                        ret = createSortStepView(context, parent, ele);
                        break;
                    case TYPE_NOSORT:
                        ret = createNoSortView(context, parent, ele);
                        break;
                    default:
                        break;
                }
            }
            
            if (ret != null) {
                parent.addView(ret);
            }
        }
        
        // add declaration text at the end
        View view = ElementData.createDeclarationView(context, parent);
        if (view != null) {
            parent.addView(view);
        }
        // Any builder called later makes a new inflater from the context it is given.
        inflater = null;
    }
    
    private static View createDeclarationView(Context context, ViewGroup parent) {
        if (inflater == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        
        return inflater.inflate(R.layout.declaration, parent, false);
    }

    /**
     * Same pattern as the start view, without an image: the wrong type gives null, and a missing
     * string is ignored.
     */
    private static View createTitleView(Context context, ViewGroup parent,
            final ElementData ele) {
        View ret = null;

        if (ele.type != TYPE_TITLE) {
            return null;
        }

        if (inflater == null) {
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        ret = inflater.inflate(R.layout.ele_title, parent, false);
        
        TextView title = (TextView)ret.findViewById(R.id.ele_title_text);

        try {
            if (ele.textResId > 0) {
                title.setText(context.getResources().getString(ele.textResId));
            }
        } catch (Resources.NotFoundException e) {
        }
 
        return ret;
    }
    
    /**
     * Makes a TYPE_NOSORT element, shown as unnumbered text with no image.
     */
    public static ElementData createText(Context context, int textResId) {
        return new ElementData(TYPE_NOSORT, textResId, -1, -1);
     }
    
    private static View createNoSortView(Context context, ViewGroup parent,
            final ElementData ele) {
        View ret = null;

        if (ele.type != TYPE_NOSORT) {
            return null;
        }

        if (inflater == null) {
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        ret = inflater.inflate(R.layout.ele_step_nosort, parent, false);
        
        TextView title = (TextView)ret.findViewById(R.id.ele_step_nosort_text);

        try {
            if (ele.textResId > 0) {
                title.setText(context.getResources().getString(ele.textResId));
            }
        } catch (Resources.NotFoundException e) {
        }
 
        return ret;
    }

    /**
     * Inflates a numbered step with text, an optional image and a serial-number icon chosen from
     * stepNumber.
     */
    private static View createSortStepView(Context context, ViewGroup parent, final ElementData ele) {
        View ret = null;

        if (ele.type != TYPE_SORTSTEP) {
            return null;
        }

        if (inflater == null) {
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        ret = inflater.inflate(R.layout.ele_step_sort, parent, false);
        TextView step_title = (TextView)ret.findViewById(R.id.ele_step_sort_text);
        ResImageView img = (ResImageView)ret.findViewById(R.id.ele_step_sort_image);
        ImageView serial_img = (ImageView)ret.findViewById(R.id.ele_step_sort_serial_image);

        try {
            if (ele.textResId > 0) {
                step_title.setText(context.getResources().getString(ele.textResId));
            }
        } catch (Exception e) {
        }
        
        if (ele.imgResId < 0) {
            img.setVisibility(View.GONE);
        } else {
            img.setResId(ele.imgResId);
        }

        // set serial number icon
        int res = R.drawable.ele_step_01;
        // Numbers 1 to 20 get their own icon, and larger numbers wrap modulo 21. Example: 23 % 21
        // = 2 gives ele_step_02. 21 and 42 give remainder 0, and -1 gives remainder -1 in Java, so
        // all three use ele_step_01.
        switch (ele.stepNumber % 21) {
            case 1:
                res = R.drawable.ele_step_01;
                break;
            case 2:
                res = R.drawable.ele_step_02;
                break;
            case 3:
                res = R.drawable.ele_step_03;
                break;
            case 4:
                res = R.drawable.ele_step_04;
                break;
            case 5:
                res = R.drawable.ele_step_05;
                break;
            case 6:
                res = R.drawable.ele_step_06;
                break;
            case 7:
                res = R.drawable.ele_step_07;
                break;
            case 8:
                res = R.drawable.ele_step_08;
                break;
            case 9:
                res = R.drawable.ele_step_09;
                break;
            case 10:
                res = R.drawable.ele_step_10;
                break;
            case 11:
                res = R.drawable.ele_step_11;
                break;
            case 12:
                res = R.drawable.ele_step_12;
                break;
            case 13:
                res = R.drawable.ele_step_13;
                break;
            case 14:
                res = R.drawable.ele_step_14;
                break;
            case 15:
                res = R.drawable.ele_step_15;
                break;
            case 16:
                res = R.drawable.ele_step_16;
                break;
            case 17:
                res = R.drawable.ele_step_17;
                break;
            case 18:
                res = R.drawable.ele_step_18;
                break;
            case 19:
                res = R.drawable.ele_step_19;
                break;
            case 20:
                res = R.drawable.ele_step_20;
                break;
        }
        
        serial_img.setImageResource(res);
 
        return ret;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(textResId);
        dest.writeInt(imgResId);
        
        dest.writeInt(stepNumber);
    }
}

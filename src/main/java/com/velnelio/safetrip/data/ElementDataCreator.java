/*
 * Rebuilds ElementData from a Parcel for ElementData.CREATOR and makes typed arrays when a Parcel
 * reads an array.
 */
package com.velnelio.safetrip.data;

import android.os.Parcel;
import android.os.Parcelable;

class ElementDataCreator implements Parcelable.Creator {
    public ElementData readElement(Parcel source) {
        // The -1 placeholders are overwritten at once; the reads must follow the order used in
        // writeToParcel.
        ElementData ele = new ElementData(-1, -1, -1, -1);
        ele.type = source.readInt();
        ele.textResId = source.readInt();
        ele.imgResId = source.readInt();
        ele.stepNumber = source.readInt();
        
        return ele;
    }

    public ElementData[] newElementArray(int size) {
        return new ElementData[size];
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readElement(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newElementArray(size);
    }
}

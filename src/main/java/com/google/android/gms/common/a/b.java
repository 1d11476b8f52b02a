/*
 * Serves as the Parcelable.Creator for a, reading tagged fields from a Parcel and passing them to
 * its constructor.
 */
package com.google.android.gms.common.a;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.vv;

public final class b
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = vv.a(parcel);
        int size = 0;
        Uri uri = null;
        int firstValue = 0;
        int lastValue = 0;
        // Fields can arrive in any order; an id that never appears leaves its value at 0 or null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the lower 16 bits of the header hold the field id
            switch (0xffff & header) {
                // Ids other than 1 to 4 are handed to vv.b with their header rather than stored.
                default:
                    vv.b(parcel, header);
                    break;
                case 1:
                    firstValue = vv.d(parcel, header);
                    break;
                case 2:
                    uri = vv.a(parcel, header, Uri.CREATOR);
                    break;
                case 3:
                    size = vv.d(parcel, header);
                    break;
                case 4:
                    lastValue = vv.d(parcel, header);
                    break;
            }
        }
        vv.t(parcel, end);
        // Arguments follow field id order 1, 2, 3, 4, not the order the locals are declared.
        return new a(firstValue, uri, size, lastValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new a[i];
    }
}

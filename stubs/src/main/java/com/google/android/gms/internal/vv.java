/*
 * Replacement for the Play services parcel reader, written here from its callers. A parcel
 * written in this format is a run of fields; each field, and the whole object before them,
 * starts with an int header whose low 16 bits hold the field id and whose high 16 bits hold the
 * length in bytes of what follows the header.
 */
package com.google.android.gms.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class vv {

	private vv() {
	}

	private static int length(int header) {
		return header >>> 16;
	}

	/** Reads the object's header and returns the position where the object ends; fails when that lies past the data. */
	public static int a(Parcel parcel) {
		int header = parcel.readInt();
		int end = parcel.dataPosition() + length(header);
		if (end > parcel.dataSize()) {
			throw new BadParcelableException("Object ends at " + end + ", past the parcel's data at " + parcel.dataSize());
		}
		return end;
	}

	/** Reads the field's int. */
	public static int d(Parcel parcel, int header) {
		return parcel.readInt();
	}

	/** Reads the field's parcelable with the creator and leaves the position at the field's end. */
	public static <T> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		int end = parcel.dataPosition() + length(header);
		T value = creator.createFromParcel(parcel);
		parcel.setDataPosition(end);
		return value;
	}

	/** Skips the field. */
	public static void b(Parcel parcel, int header) {
		parcel.setDataPosition(parcel.dataPosition() + length(header));
	}

	/** Fails when the read position is not the object's end. */
	public static void t(Parcel parcel, int end) {
		if (parcel.dataPosition() != end) {
			throw new BadParcelableException("Parcel read to " + parcel.dataPosition() + ", object ends at " + end);
		}
	}
}

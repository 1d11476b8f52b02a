/*
 * Writes parcels by hand in a header-and-fields layout and hands them to b's createFromParcel,
 * then checks the a that comes back. begin reserves an int for a header, the fields are written
 * after it, and end goes back to fill that int with the content length in the high 16 bits and the
 * id in the low 16. read rewinds to position 0 before parsing. The cases cover fields 1 to 4,
 * stepping past an unknown field, and two headers whose length does not match the content.
 */
package com.google.android.gms.common.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

	private final Parcel parcel = Parcel.obtain();

	/** Writes a placeholder header and returns where the content starts. */
	private int begin() {
		parcel.writeInt(0);
		return parcel.dataPosition();
	}

	/** Fills in the header written by begin with the id and the content's length. */
	private void end(int start, int id, int extra) {
		int end = parcel.dataPosition();
		parcel.setDataPosition(start - 4);
		// For example, a field holding one int has end - start = 4, so its header is 4 << 16 | id.
		// extra adds to the recorded length, which lets a test misstate it.
		parcel.writeInt((end - start + extra) << 16 | id);
		parcel.setDataPosition(end);
	}

	private void writeInt(int id, int value) {
		parcel.writeInt(4 << 16 | id);
		parcel.writeInt(value);
	}

	private a read() {
		parcel.setDataPosition(0);
		return (a) new b().createFromParcel(parcel);
	}

	@Test
	public void readsFieldsOneToFour() {
		int object = begin();
		writeInt(1, 7);
		int field = begin();
		Uri.writeToParcel(parcel, Uri.parse("content://inventions/101"));
		end(field, 2, 0);
		writeInt(3, 1024);
		writeInt(4, -3);
		end(object, 20293, 0);

		a value = read();
		assertEquals(7, value.firstValue);
		assertEquals(Uri.parse("content://inventions/101"), value.uri);
		assertEquals(1024, value.size);
		assertEquals(-3, value.lastValue);
		assertEquals(5, new b().newArray(5).length);
	}

	@Test
	public void skipsUnknownFieldsAndChecksTheEnd() {
		int object = begin();
		int unknown = begin();
		parcel.writeString("not read");
		parcel.writeLong(99);
		// Field 3 must still be read after this field, so the reader has to step over the string
		// and long by the header's length alone.
		end(unknown, 9, 0);
		writeInt(3, 12);
		end(object, 20293, 0);
		a value = read();
		assertEquals(12, value.size);
		assertEquals(null, value.uri);

		// setDataSize(0) empties the parcel and pulls the position back to 0, so the next case
		// starts fresh.
		parcel.setDataSize(0);
		object = begin();
		writeInt(1, 1);
		writeInt(3, 2);
		// Two int fields take 16 bytes, but the header records 12, so the fields run past the
		// stated end and reading must fail.
		end(object, 20293, -4);
		assertThrows(RuntimeException.class, this::read);

		parcel.setDataSize(0);
		object = begin();
		writeInt(1, 1);
		int field = begin();
		Uri.writeToParcel(parcel, Uri.parse("content://inventions/101"));
		end(field, 2, 0);
		writeInt(3, 2);
		writeInt(4, 3);
		// The recorded length runs 8 bytes past the parcel's actual data, which must also fail.
		end(object, 20293, 8);
		assertThrows(RuntimeException.class, this::read);
	}
}

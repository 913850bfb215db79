/*
 * Checks CompleteResult's parcelling and its value semantics, both with a selection and without
 * one, by writing each result to a Parcel and reading it back.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompleteResultTest {
    private static Object roundTrip(CompleteResult result) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(result, 0);
        // The read position must be rewound to the start, because writing leaves it at the end of
        // the data.
        parcel.setDataPosition(0);
        return parcel.readParcelable(CompleteResult.class.getClassLoader());
    }

    @Test
    public void roundTripsAndComparesWithAndWithoutSelection() {
        CompleteResult none = new CompleteResult(null);
        CompleteResult chosen = new CompleteResult(I8.i_2.l);
        assertEquals(none, roundTrip(none));
        assertEquals(chosen, roundTrip(chosen));
        assertNotEquals(none, chosen);
        // The hash code and the string both come from the selection: a null selection hashes to 0
        // and prints as null.
        assertEquals(0, none.hashCode());
        assertEquals(I8.i_2.l.hashCode(), chosen.hashCode());
        assertEquals("Complete(selection=null)", none.toString());
        assertEquals("Complete(selection=" + I8.i_2.l + ")", chosen.toString());
    }
}

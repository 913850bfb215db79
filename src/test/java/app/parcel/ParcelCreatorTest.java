/*
 * Round-trips one instance of each parcelable type through a Parcel and compares the copy with the
 * original, field by field, using reflection. A marker string written after each object proves
 * that the reader consumed exactly what the writer produced. Each type's CREATOR is also checked
 * to make arrays of its own class.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    // Same class, then every public instance field alike, nested parcelables included.
    private static void same(Object a, Object b) throws Exception {
        // Null values, enums and java.* values are compared by their string form, which ends the
        // recursion at leaves such as String, Long and List.
        if (a == null || a instanceof Enum || a.getClass().getName().startsWith("java.")) {
            assertEquals(String.valueOf(a), String.valueOf(b));
            return;
        }
        assertEquals(a.getClass(), b.getClass());
        // getFields returns only public fields, including inherited ones, so private state is
        // never compared.
        for (Field f : a.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                same(f.get(a), f.get(b));
            }
        }
    }

    @Test
    public void everyTypeComesBackFieldForFieldAndMakesItsArrays() throws Exception {
        List<String> args = Arrays.asList("x", "y");
        m9.a_2 brands = new m9.a_2(Arrays.asList(W7.k_2.Visa, W7.k_2.CartesBancaires));
        Parcel source = Parcel.obtain();
        source.writeParcelable(null, 0);
        source.setDataPosition(0);
        // q.K_2 is built from a parcel holding only a single null parcelable, rewound to the
        // start, before its l flag is set.
        q.K_2 saved = new q.K_2(source);
        saved.l = true;
        Object[] all = {
            new CompleteResult(I8.i_2.l),
            new m8.n_2(new T7.l(brands), new S8.b_2("s"), I8.i_2.l),
            new m8.w_2(new S8.b_2("w"), null), m8.x_2.l, brands, m9.b_2.l,
            new n6.e_2("a", null, "c", 7L),
            new n8.b_2("n", 3, new m6.g_2(), true, null, null, "g"),
            new o7.D_2("d"), new o7.E_2("a", "b", "c"), o7.F_2.l, new o7.G_2("g"), o7.H_2.l,
            new o8.a_2("a", null), new o8.b_2("a", "b"), new o8.c_2("a", "b", null),
            new p6.c_2(new p6.f_2("f"), "c"), new p6.f_2("f"),
            new p7.a_2(new d7.h_2("h")), new p7.c_2(null), new p7.e_2("a", "b", null, "d", true),
            new p7.f_2("f"), new p7.u_2(new IllegalStateException("x")), new p7.M_2(new d7.h_2("m")),
            new p7.P(new r7.s_2("s"), new r7.q_2(1, 2, args)), saved,
            new r7.q_2(4, 5, args), new r7.r_2(6, args), new r7.s_2("text"),
            new r8.a_2("a", "b", new o8.b_2("x", "y"), "d", "e", "f", "g", 42, "i"),
            new r8.a_2("a", null, null, "d", "e", "f", "g", null, "i"),
        };
        for (Object item : all) {
            Parcel parcel = Parcel.obtain();
            parcel.writeParcelable((Parcelable) item, 0);
            // If a type writes or reads one field too many or too few, this trailing string comes
            // back misaligned and the check after the read fails.
            parcel.writeString("end");
            parcel.setDataPosition(0);
            same(item, parcel.readParcelable(item.getClass().getClassLoader()));
            assertEquals("end", parcel.readString());
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) item.getClass().getField("CREATOR").get(null);
            // The CREATOR must make arrays whose component type is the item's own class, not a
            // supertype.
            assertEquals(item.getClass(), creator.newArray(2).getClass().getComponentType());
        }
    }
}

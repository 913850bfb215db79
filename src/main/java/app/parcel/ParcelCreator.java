/*
 * Serves as the Parcelable.Creator for many parcelable classes at once: the type index fixed at
 * construction selects, in both createFromParcel and newArray, which class is rebuilt and which
 * array type is allocated. A Parcel holds no field names, so each case must read values in exactly
 * the order and encoding that the matching writeToParcel used; one wrong read shifts every read
 * after it. Index 0 belongs to CompleteResult. Indices above 28 and negative ones fall to the
 * default branch in both methods, so the two switches must stay aligned index by index.
 */
package app.parcel;

import W7.C2_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import i7.u2_2;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import o7.D_2;
import o7.E_2;
import o7.F_2;
import o7.G_2;
import o7.H_2;

import p7.M_2;
import p7.P;

import q.K_2;

/**
 * Shared {@link Parcelable.Creator} that builds the parcelable selected by {@code type}.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; the same value drives both switches, so a creator built with index n
     * only ever yields the class for n.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Uses CompleteResult's class loader to resolve the stored parcelable's class; a
                // null that was written reads back as a null selection.
                return new CompleteResult((I8.y_2) parcel.readParcelable(CompleteResult.class.getClassLoader()));
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested CREATOR calls read inline from the same parcel, so the order is
                // fixed: a T7.l, then an S8.b_2, then one parcelable.
                return new m8.n_2(T7.l.CREATOR.createFromParcel(parcel), S8.b_2.CREATOR.createFromParcel(parcel),
                        (I8.y_2) parcel.readParcelable(m8.n_2.class.getClassLoader()));
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new m8.w_2(S8.b_2.CREATOR.createFromParcel(parcel),
                        (I8.y_2) parcel.readParcelable(m8.w_2.class.getClassLoader()));
            case 3:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Reads one int and discards it to move past what the writer stored, then
                    // returns the shared instance l instead of a new object; cases 5, 10 and 12 do
                    // the same.
                    parcel.readInt();
                    return m8.x_2.l;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The size comes first and fixes how many strings follow, and each is passed
                    // to valueOf. For example, 2 then two strings gives a two-element list, and 0
                    // gives an empty list. A negative size makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList<>(size);
                    for (int i = 0; i != size; i++) {
                        list.add(W7.k_2.valueOf(parcel.readString()));
                    }
                    return new m9.a_2(list);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    return m9.b_2.l;
                }
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new n6.e_2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
            case 7:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    Serializable serializable;
                    // Java evaluates arguments left to right, so the reads run in this order:
                    // string, int, serializable, int as boolean, string, parcelable, string. A
                    // serializable of any other type becomes null instead of throwing, and only an
                    // int of exactly 1 reads as true.
                    return new n8.b_2(parcel.readString(), parcel.readInt(),
                            (serializable = parcel.readSerializable()) instanceof m6.g_2 ? (m6.g_2) serializable : null,
                            parcel.readInt() == 1, parcel.readString(),
                            (C2_2) parcel.readParcelable(C2_2.class.getClassLoader()), parcel.readString());
                }
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new D_2(parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new E_2(parcel.readString(), parcel.readString(), parcel.readString());
            case 10:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    return F_2.l;
                }
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new G_2(parcel.readString());
            case 12:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    return H_2.l;
                }
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new o8.a_2(parcel.readString(), (E6.g_2) parcel.readParcelable(o8.a_2.class.getClassLoader()));
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new o8.b_2(parcel.readString(), parcel.readString());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new o8.c_2(parcel.readString(), parcel.readString(),
                        (E6.g_2) parcel.readParcelable(o8.c_2.class.getClassLoader()));
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new p6.c_2(p6.f_2.CREATOR.createFromParcel(parcel), parcel.readString());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new p6.f_2(parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new p7.a_2(d7.h_2.CREATOR.createFromParcel(parcel));
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new p7.c_2((u2_2) parcel.readParcelable(p7.c_2.class.getClassLoader()));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new p7.e_2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0);
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new p7.f_2(parcel.readString());
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null serializable stays null; any object that is not a Throwable throws
                // ClassCastException.
                return new p7.u_2((Throwable) parcel.readSerializable());
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new M_2((d7.i_2) parcel.readParcelable(M_2.class.getClassLoader()));
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two values of the same type are read one after the other, so their order fixes
                // which constructor argument each one fills.
                return new P((r7.t_2) parcel.readParcelable(P.class.getClassLoader()),
                        (r7.t_2) parcel.readParcelable(P.class.getClassLoader()));
            case 25:
                {
                    // The K_2 constructor consumes its own part of the parcel first, and then one
                    // more byte is read: nonzero is true. This is the only case without the
                    // not-null check on parcel.
                    K_2 savedState = new K_2(parcel);
                    savedState.l = parcel.readByte() != 0;
                    return savedState;
                }
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads two ints, then a string list; createStringArrayList returns null if a null
                // list was written.
                return new r7.q_2(parcel.readInt(), parcel.readInt(), parcel.createStringArrayList());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new r7.r_2(parcel.readInt(), parcel.createStringArrayList());
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a CharSequence in the format written by TextUtils.writeToParcel.
                return new r7.s_2(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nullable Integer is stored as a presence flag followed by the value. For
                // example, the ints 1 then 42 give 42, while a lone 0 gives null and no value int
                // is read.
                return new r8.a_2(parcel.readString(), parcel.readString(),
                        (o8.d_2) parcel.readParcelable(r8.a_2.class.getClassLoader()), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new CompleteResult[size];
            case 1:
                return new m8.n_2[size];
            case 2:
                return new m8.w_2[size];
            case 3:
                return new m8.x_2[size];
            case 4:
                return new m9.a_2[size];
            case 5:
                return new m9.b_2[size];
            case 6:
                return new n6.e_2[size];
            case 7:
                return new n8.b_2[size];
            case 8:
                return new D_2[size];
            case 9:
                return new E_2[size];
            case 10:
                return new F_2[size];
            case 11:
                return new G_2[size];
            case 12:
                return new H_2[size];
            case 13:
                return new o8.a_2[size];
            case 14:
                return new o8.b_2[size];
            case 15:
                return new o8.c_2[size];
            case 16:
                return new p6.c_2[size];
            case 17:
                return new p6.f_2[size];
            case 18:
                return new p7.a_2[size];
            case 19:
                return new p7.c_2[size];
            case 20:
                return new p7.e_2[size];
            case 21:
                return new p7.f_2[size];
            case 22:
                return new p7.u_2[size];
            case 23:
                return new M_2[size];
            case 24:
                return new P[size];
            case 25:
                return new K_2[size];
            case 26:
                return new r7.q_2[size];
            case 27:
                return new r7.r_2[size];
            case 28:
                return new r7.s_2[size];
            default:
                // Matches the default branch of createFromParcel, so unlisted indices still pair
                // the same class in both methods.
                return new r8.a_2[size];
        }
    }
}

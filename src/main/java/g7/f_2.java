package g7;

public final class f_2 {
    public static final z.z_2 a_3 = new z.z_2();
}

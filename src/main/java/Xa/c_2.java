package Xa;

import android.view.View;

public final class c_2 {
    public static View x(View view, int id) {
        return view.findViewById(id);
    }
}

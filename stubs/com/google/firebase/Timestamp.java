// Stand-in for com.google.firebase.Timestamp; values read back are h2.o_2 (a() = toDate()).
package com.google.firebase;

import java.util.Date;

public final class Timestamp extends h2.o_2 {
    public Timestamp(Date date) {
        super(date);
    }
}

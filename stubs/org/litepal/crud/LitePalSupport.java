package org.litepal.crud;

import org.litepal.LitePal;

/** Stand-in for LitePal's model base class: save() stores the model as a new row. */
public class LitePalSupport {
    public boolean save() {
        return LitePal.insert(this) != -1;
    }
}

package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base class: save() stores an unsaved model as a new row and writes a
 * saved one over its own row; clearSavedState() makes the model unsaved again.
 */
public class LitePalSupport {
    private long baseObjId;

    public boolean save() {
        if (baseObjId > 0) {
            return LitePal.update(this, baseObjId) == 1;
        }
        baseObjId = LitePal.insert(this);
        return baseObjId != -1;
    }

    public void clearSavedState() {
        baseObjId = 0;
    }
}

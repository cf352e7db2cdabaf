/*
 * Event that carries one int index, fixed when it is built.
 */
package com.raltador.sjcad.entity;

public class ChangIndexEvent {
    public ChangIndexEvent(int index) {
        this.index = index;
    }

    private int index;

    public int getIndex() {
        return index;
    }
}

// Stand-in: integration node API.
package com.ibm.broker.plugin;

public class MbElement {

    public static final int TYPE_NAME = 1;

    public static final int TYPE_NAME_VALUE = 3;

    private Object value;

    private MbElement firstChild;

    public MbElement createElementAsFirstChild(int type, String name, Object value) {
        // Ignores type and name; drops earlier children, which the broker keeps.
        firstChild = new MbElement();
        firstChild.value = value;
        return firstChild;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return firstChild == null ? String.valueOf(value) : firstChild.toString();
    }
}

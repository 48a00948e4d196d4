// Stand-in: integration node API.
package com.ibm.broker.plugin;

public class MbMessage {

    private final MbElement root = new MbElement();

    public MbElement getRootElement() {
        return root;
    }
}

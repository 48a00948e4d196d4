// Stand-in: integration node API.
package com.ibm.broker.plugin;

public class MbMessageAssembly {

    private final MbMessage globalEnvironment = new MbMessage();

    public MbMessage getGlobalEnvironment() {
        return globalEnvironment;
    }
}

// Stand-in: integration node API.
package com.ibm.broker.plugin;

public interface MbOutputTerminal {

    void propagate(MbMessageAssembly assembly) throws MbException;
}

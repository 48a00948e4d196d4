// Stand-in: integration node API; terminals print to standard output.
package com.ibm.broker.javacompute;

import com.ibm.broker.plugin.MbException;
import com.ibm.broker.plugin.MbMessageAssembly;
import com.ibm.broker.plugin.MbOutputTerminal;

public abstract class MbJavaComputeNode {

    public void onInitialize() throws MbException {
    }

    public abstract void evaluate(MbMessageAssembly assembly) throws MbException;

    public Object getUserDefinedAttribute(String name) {
        // Reads a JVM system property, not the node's configured property.
        return System.getProperty(name);
    }

    public MbOutputTerminal getOutputTerminal(String name) {
        return assembly -> System.out.println(name + " " + assembly.getGlobalEnvironment().getRootElement());
    }
}

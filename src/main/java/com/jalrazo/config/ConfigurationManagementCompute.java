/*
 * Drives a message flow node that sends each incoming message through the alternate terminal once
 * for each configuration action, then once through the out terminal. Before each send it writes
 * the current action name into an Action element under a Variables element in the global
 * environment. Downstream nodes can read that element to tell which action is meant. The logger
 * name is read at initialization and used for per-action debug logging.
 */
package com.jalrazo.config;

import com.ibm.broker.javacompute.MbJavaComputeNode;
import com.ibm.broker.plugin.MbElement;
import com.ibm.broker.plugin.MbException;
import com.ibm.broker.plugin.MbMessageAssembly;
import com.ibm.broker.plugin.MbOutputTerminal;
import com.jalrazo.logging.LogHandler;

public class ConfigurationManagementCompute extends MbJavaComputeNode {

    private static final String OUTPUT_TERMINAL = "out";

    private static final String ALTERNATE_TERMINAL = "alternate";

    private static final String LOGGER_NAME_PROPERTY = "loggerName";

    /**
     * The array order is the order in which the actions are propagated.
     */
    private static final String[] CONFIG_ACTIONS =
    { "LoadConfigProperties", "LoadSystemRoutingInfo", "LoadCodeMapping", "UpdateBatchStatus", "UpdateBulkStatus" };

    private String loggerName;

    @Override
    public void onInitialize() throws MbException {
    	super.onInitialize();
        // This is read once at node start-up and reused for every message.
        loggerName = (String) getUserDefinedAttribute(LOGGER_NAME_PROPERTY);
    }

    @Override
    public void evaluate(MbMessageAssembly inAssembly) throws MbException {
        MbOutputTerminal out = getOutputTerminal(OUTPUT_TERMINAL);
        MbOutputTerminal alt = getOutputTerminal(ALTERNATE_TERMINAL);
        MbElement env = inAssembly.getGlobalEnvironment().getRootElement();
        MbElement vars = env.createElementAsFirstChild(MbElement.TYPE_NAME, "Variables", null);
        // One Action element is created per message and overwritten on each pass, so each
        // alternate propagation sees exactly one action name.
        MbElement action = vars.createElementAsFirstChild(MbElement.TYPE_NAME_VALUE, "Action", "");

        // Propagate once per configuration action through the alternate terminal
        for (String actionKey : CONFIG_ACTIONS) {
            LogHandler.logDebug(loggerName, "Processing Action: {0}", actionKey);
            action.setValue(actionKey);
            alt.propagate(inAssembly);
        }

        // After the loop, Action still holds the last entry, UpdateBulkStatus, when the message
        // leaves through out.
        out.propagate(inAssembly);
    }
}

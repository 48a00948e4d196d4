// Stand-in integration node: one message per argument.
import com.ibm.broker.plugin.MbMessageAssembly;
import com.jalrazo.config.ConfigurationManagementCompute;

public class IntegrationNode {

    public static void main(String[] messages) throws Exception {
        ConfigurationManagementCompute node = new ConfigurationManagementCompute();
        node.onInitialize();
        for (String message : messages) {
            // The argument's text never reaches the node.
            node.evaluate(new MbMessageAssembly());
        }
    }
}

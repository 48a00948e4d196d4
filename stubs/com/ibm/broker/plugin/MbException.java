// Stand-in: integration node API.
package com.ibm.broker.plugin;

public class MbException extends Exception {
}

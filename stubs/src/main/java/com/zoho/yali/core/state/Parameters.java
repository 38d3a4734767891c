// Stand-in: parameters in name order
package com.zoho.yali.core.state;

import java.util.TreeMap;

public class Parameters extends TreeMap<String, String[]> {
}

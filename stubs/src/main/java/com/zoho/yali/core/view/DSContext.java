// Stand-in: holds no data source
package com.zoho.yali.core.view;

public interface DSContext extends AutoCloseable {
}

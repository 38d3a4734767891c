// Stand-in: a view model
package com.zoho.yali.core.view;

import com.zoho.yali.core.view.model.VMWriterContext;
import java.io.OutputStream;

public interface ViewModel extends AutoCloseable {
	void write(VMWriterContext writer, OutputStream out) throws Exception;

	default void close() {
	}
}

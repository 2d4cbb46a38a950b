// Stand-in for the XUI widget library's loading view, which is not served here: MainActivity only
// declares a field of this type and never assigns it, so the class alone is enough.
package com.xuexiang.xui.widget.progress.loading;

public class LoadingViewLayout {
}

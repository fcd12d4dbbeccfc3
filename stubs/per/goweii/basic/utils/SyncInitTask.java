// Stand-in for the basic library's SyncInitTask: a start-up task run with the application.
package per.goweii.basic.utils;

import android.app.Application;

public abstract class SyncInitTask {
    public abstract void init(Application application);
}

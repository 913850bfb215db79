// Stand-in for AndroidX's ActivityResultLauncher: starts the contract's intent for a result and
// hands the parsed reply to its callback.
package activityresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public class ResultLauncher {
    public final Activity host;
    public final int requestCode;
    public final ResultContract contract;
    public final Function1 callback;

    public ResultLauncher(Activity host, int requestCode, ResultContract contract, Function1 callback) {
        this.host = host;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input, Bundle options) {
        // Always starts the activity; AndroidX first tries the contract's synchronous result and
        // delivers that without starting anything.
        host.startActivityForResult(contract.createIntent(host, input), requestCode, options);
    }

    // The same launch under its short name.
    public void a(Object input, Object options) {
        launch(input, (Bundle) options);
    }

    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}

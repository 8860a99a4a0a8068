// Stand-in for LoadSir (com.kingja.loadsir): the success state shows the registered target view.
package com.kingja.loadsir.callback;

public final class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}

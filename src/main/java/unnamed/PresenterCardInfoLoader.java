/*
 * Links the allowed-merchant loader to its presenter. Once the settings are loaded, the
 * presenter's flow state is resumed and refreshCardInfos runs, so an add pressed before loading
 * finished can proceed; a null map leaves the presenter untouched.
 */
package unnamed;

import java.util.List;

class PresenterCardInfoLoader extends CardInfoLoader2 {
    final AddCreditCardPresenter presenter;

    PresenterCardInfoLoader(AddCreditCardPresenter addCreditCardPresenter, List list, SessionController sessionController) {
        super(list, sessionController);
        this.presenter = addCreditCardPresenter;
    }

    @Override
    protected void onLoaded() {
        if (getCardInfosByMerchant() != null) {
            this.presenter.view.onResume();
            this.presenter.refreshCardInfos();
        }
    }
}

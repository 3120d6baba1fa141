/*
 * Bindings for the main menu widgets, set up by MainMenuController.
 */
package unnamed;

class MainMenuBinder extends ViewBinder<MainMenuView> {
    
    /**
     * Hidden at first; shown, with the close action hidden and disabled, while the driver goes
     * offline before logout.
     */
    WidgetBinding loadingBinding = bindWidget(MainMenuView::getLoadingState);
    ObjectBinder closeBinding = bindAction(MainMenuView::getCloseAction);
    ObjectBinder logoutBinding = bindAction(MainMenuView::getLogoutLink);
    ObjectBinder profileBinding = bindAction(MainMenuView::getProfileLink);
    ObjectBinder carBinding = bindAction(MainMenuView::getCarLink);
    ObjectBinder documentsBinding = bindAction(MainMenuView::getDocumentsLink);

    MainMenuBinder(ViewBinder2<MainMenuView> viewBinder) {
        super(viewBinder);
    }
}

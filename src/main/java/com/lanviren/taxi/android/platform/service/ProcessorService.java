/*
 * Base service that, while alive, holds an actor processor obtained from the application's
 * ComponentManager and a listener registered on that processor's actor. onCreate acquires both in
 * that order and onDestroy undoes them in reverse, so getProcessor and getActor are usable only
 * between the two.
 */
package com.lanviren.taxi.android.platform.service;

import android.annotation.TargetApi;
import android.content.Intent;

import com.lanviren.taxi.android.application.App;

import unnamed.ActorListener;
import unnamed.ActorProcessor;
import unnamed.CaptchaScreen;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;
import unnamed.ServerEndpoints;

@TargetApi(15)
public abstract class ProcessorService<TActorListener extends ActorListener, TLocalizationManager extends CaptchaScreen, TActor extends ScreenPresenter<TActorListener, TLocalizationManager>, TChildManager extends ScreenView> extends android.app.Service {
    private ActorProcessor<TActor, TChildManager> processor;
    private TActorListener listener;


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent
        // itself is ignored.
        return START_STICKY;
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // getApp throws if the application is not an App.
        processor = App.<TActor, TChildManager>getApp(this).getComponentManager().createProcessor(this);

        // The server WebSocket URLs are read once, at creation.
        processor.setServerUrls(ServerEndpoints.getInstance().getWsUrls());


        listener = createListener();
        processor.getActor().addListener(listener);
    }


    @Override
    public void onDestroy() {
        // The listener is removed from the same actor it was added to, before the processor is
        // released.
        processor.getActor().removeListener(listener);
        listener = null;
        App.<TActor, TChildManager>getApp(this).getComponentManager().releaseProcessor(this);
        processor = null;
        super.onDestroy();
    }


    protected ActorProcessor<TActor, TChildManager> getProcessor() {
        return processor;
    }


    protected TActor getActor() {
        return processor.getActor();
    }


    protected abstract TActorListener createListener();
}

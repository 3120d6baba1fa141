package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.support.annotation.StringRes;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Set;

/**
 * Утилиты для работы с {@link Activity}
 * <p/>
 */
public class ActivityUtils {

    public static final int toolbarId = R.id.toolbar;

    /**
     * Принудительный перезапуск {@link android.app.Activity} в случае его инициализации 
     * не через {@link android.content.Intent} с действием {@link android.content.Intent#ACTION_MAIN}
     * и категорией {@link android.content.Intent#CATEGORY_LAUNCHER}
     *
     * @param activity       Инициализируемая активити
     * @param shouldRelaunch Запускать ли активити заново с действием {@link android.content.Intent#ACTION_MAIN}
     *                       и категорией {@link android.content.Intent#CATEGORY_LAUNCHER} после закрытия текущей
     * @return {@code true}, если активити запущена с нужными действием и категорией
     */
    public static boolean restartIfNotLaunchTask(Activity activity, boolean shouldRelaunch) {
        boolean isStarted;
        Intent intent = activity.getIntent();
        String action = intent.getAction();
        Set<String> categories = intent.getCategories();
        // Only an intent with exactly ACTION_MAIN and a sole CATEGORY_LAUNCHER counts as a
        // launcher start; a null category set or any extra category triggers the restart path.
        if (Intent.ACTION_MAIN.equals(action) && categories != null && categories.size() == 1 && categories.contains(Intent.CATEGORY_LAUNCHER)) {
            isStarted = true;
        } else {
            Context context = activity.getApplicationContext();
            Class<? extends Activity> activityClass = activity.getClass();

            // В случае подключения к верстке всплывающего окна о наличии подключённого дебагера
            if (AppConfig.getInstance().isLegacyMode()) {
                // The toast is shown only in legacy mode; the vibration and warning log below
                // happen on every restart.
                Toast.makeText(context, "debugger is attached", Toast.LENGTH_SHORT).show();
            }
            ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
            Log.w(activity.toString(), activityClass.toString()
                    + " is standard activity but with single task launch mode behavior. "
                    + "Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...");

            // Убираем из визуальной иерархии и закрываем текущую активити
            if (activity instanceof NavigationView2) {
                ((NavigationView2) activity).setVisibilityWithTransition(true, ScreenTransition.DEFAULT_SYSTEM);
            } else {
                activity.finish();
            }
            // Перезапускаем корневую то же активити с нужными флагами
            if (shouldRelaunch) {
                // The relaunch uses the application context, so FLAG_ACTIVITY_NEW_TASK is required
                // to start an activity from outside an activity context.
                Intent rootIntent = new Intent(context, activityClass);
                rootIntent.setAction(Intent.ACTION_MAIN);
                rootIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                rootIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Copies the extras of the original intent, so arguments survive the relaunch; its
                // action, categories and data are not copied.
                rootIntent.putExtras(intent);
                context.startActivity(rootIntent);
            }

            // The result is false whenever the current instance was closed, whether or not a new
            // one was started.
            isStarted = false;
        }
        return isStarted;
    }

    /**
     * Осуществляет запуск {@link Intent}, в случае неудачи предоставляет пользователю
     * соответствующее сообщение
     *
     * @param context  контекст
     * @param intent   интент
     * @param toastRes {@link StringRes} сообщения, показываемого с {@link android.widget.Toast#LENGTH_LONG}
     */
    public static void startActivityOrToast(Context context, Intent intent, @StringRes int toastRes) {
        // Checks resolution first, so a missing handler shows the toast instead of throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, toastRes, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Осуществляет вызов номера с телефона
     *
     * @param context     Контекст
     * @param phoneNumber Телефонный номер
     */
    public static void dial(Context context, String phoneNumber) {
        // ACTION_CALL places the call directly instead of opening the dialer, so the caller must
        // hold the call permission.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivityOrToast(context, intent, StringIds.Toast_CallFailed);
    }

    /**
     * Осуществляет отправку СМС
     *
     * @param context     Контекст
     * @param phoneNumber Номер получателя
     */
    public static void sendSms(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // fromParts encodes the number as the scheme-specific part, so characters such as '+' or
        // '#' are escaped rather than parsed.
        intent.setData(Uri.fromParts("sms", phoneNumber, null));
        startActivityOrToast(context, intent, StringIds.Toast_SmsFailed);
    }

    /**
     * Отправка email через клиент, в случае отсутствия приложений для работы с почтой показывает всплывающее
     * сообщение
     *
     * @param context      Контекст
     * @param email        Адрес получателя письма
     * @param subject      Тема письма
     * @param body         Основной текст письма
     */
    public static void sendEmail(Context context, String email, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + email));
        // EXTRA_EMAIL is given as a single String here, while the address also travels in the
        // mailto data.
        intent.putExtra(Intent.EXTRA_EMAIL, email);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        startActivityOrToast(context, intent, StringIds.General_Notification_NoAppToSendEmail);
    }

    /**
     * Открытие интернет-ссылки в веб-браузере
     *
     * @param context Контекст
     * @param url     Url-ссылка
     */
    public static void openUrl(Context context, String url) {
        // Surrounding whitespace is trimmed because Uri.parse keeps it and the resulting URI would
        // not resolve.
        String webUrl = url.trim();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
        startActivityOrToast(context, intent, StringIds.General_Notification_CannotOpenUrl);
    }

    /**
     * Открытие приложения в {GooglePlay} по ссылке
     *
     * @param context Контекст
     * @param url     Url-ссылка на приложение
     */
    public static void openPlayStore(Context context, String url) {
        String marketUrl = url;
        if (marketUrl.contains("https://play.google.com/store/apps/")) {
            marketUrl = marketUrl.replace("https://play.google.com/store/apps/", "market://");
        }
        Uri uri = Uri.parse(marketUrl);
        startActivityOrToast(context, new Intent(Intent.ACTION_VIEW, uri), StringIds.General_Toast_GooglePlayFailed);
    }

    /**
     * <p>Добавление стандартных отступов от линии статус бара, получаем высоту и
     * возвращаем по соответсвующему {@code callback}высоту статус бара</p>
     *
     * @param activity Текущая {@code Activity}
     */
    public static void applyStatusBarInset(Activity activity, Callback<Integer> callback) {
        // Below API 23 nothing is changed and the callback is never invoked.
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = activity.getWindow().getDecorView();
            int visibilitySettings = decorView.getSystemUiVisibility();
            // These flags draw the layout under the status bar, so the caller must pad its content
            // by the reported height.
            visibilitySettings |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            visibilitySettings |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(visibilitySettings);

            // Высчитываем размеры статус бара
            if (callback != null) {
                Resources resources = activity.getResources();
                int id = resources.getIdentifier("status_bar_height", "dimen", "android");
                int result = 0;
                // The reported height is 0 when the system dimension cannot be found.
                if (id > 0) {
                    result = resources.getDimensionPixelSize(id);
                }
                callback.invoke(result);
            }
        }
    }

    /**
     * @param activity Activity, in which to place toolbar.
     */
    public static void setupToolbar(AppCompatActivity activity) {
        setupToolbarWithTitle(activity, activity.getTitle());
    }

    /**
     * @param activity     Activity, in which to place toolbar.
     * @param initialTitle Toolbar title.
     */
    public static void setupToolbarWithTitle(AppCompatActivity activity, CharSequence initialTitle) {
        Toolbar toolbar = (Toolbar) activity.findViewById(toolbarId);
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);
            // The built-in title is hidden because the title is shown in the toolbar_title
            // TextView instead.
            activity.getSupportActionBar().setDisplayShowTitleEnabled(false);

            setToolbarTitle(activity, initialTitle);
        }
    }

    /**
     * @param activity Activity, in which to place toolbar.
     * @param title    Toolbar title.
     */
    public static void setToolbarTitle(Activity activity, CharSequence title) {
        Toolbar toolbar = (Toolbar) activity.findViewById(toolbarId);
        if (toolbar != null) {
            // Assumes a toolbar with this id always contains a toolbar_title TextView; otherwise
            // this throws a NullPointerException.
            TextView actionbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
            actionbarTitle.setText(title);
        }
    }

    /**
     * @param activity   Activity, in which to place toolbar.
     * @param isRootTask Indicated whether currently visible activity is root or not. If it's not root activity, then navigation icon will be removed.
     */
    public static void hideNavigationIcon(Activity activity, boolean isRootTask) {
        Toolbar toolbar = (Toolbar) activity.findViewById(toolbarId);
        if (toolbar != null) {
            // The icon is removed only for a non-root screen; for the root nothing changes.
            if (!isRootTask) {
                // removes the navigation icon
                toolbar.setNavigationIcon((Drawable) null);
            }
        }
    }


    /**
     * <p>Корневая верстка на базе {@link CoordinatorLayout}</p>
     *
     * @param activity       Текущая активити
     * @param detailedLayout Файл разметки контента
     */
    public static void setContentWithCoordinator(Activity activity, int detailedLayout) {
        // Создаём корневой контейнер
        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(activity);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        coordinatorLayout.setId(R.id.layout_holder);

        // Устанавливаем локальную верстку в контейнер
        activity.getLayoutInflater().inflate(detailedLayout, coordinatorLayout, true);
        activity.setContentView(coordinatorLayout, params);
    }


    /**
     * Make content view with Toolbar.
     *
     * @param activity           Activity, in which to place toolbar, and content.
     * @param customContentLayout Layout resource ID for original content.
     * @return The inflated toolbar frame with the content inside.
     */
    public static View setContentWithToolbar(Activity activity, int customContentLayout) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // The content is placed inside the layout_holder view of the frame layout.
        View contentWithToolbar = ActivityUtils.inflateWithContainer(layoutInflater, R.layout.activity_toolbar_frame, customContentLayout);
        activity.setContentView(contentWithToolbar);
        return contentWithToolbar;
    }

    /**
     * Same as setContentWithToolbar, but uses the side menu toolbar frame.
     */
    public static View setContentWithSideMenuToolbar(Activity activity, int customContentLayout) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View contentWithToolbar = inflateWithContainer(layoutInflater, R.layout.activity_side_menu_toolbar_frame, customContentLayout);
        activity.setContentView(contentWithToolbar);
        return contentWithToolbar;
    }

    public static void tintNavigationIcon(Activity activity, int navigationDrawable) {
        // Unlike the other toolbar methods, this does not check for a missing toolbar and throws
        // if there is none.
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);

        // The drawable is wrapped before tinting so the tint does not affect other users of the
        // same resource.
        Drawable imageClose = DrawableCompat.wrap(ContextCompat.getDrawable(activity, navigationDrawable));
        TypedValue toolbarColor = new TypedValue();
        // Tint color comes from the toolbarNavigationColor theme attribute; true resolves
        // references to the final color value.
        activity.getTheme().resolveAttribute(R.attr.toolbarNavigationColor, toolbarColor, true);
        DrawableCompat.setTint(imageClose, toolbarColor.data);

        toolbar.setNavigationIcon(imageClose);
    }

    /**
     * The container layout must contain a ViewGroup with id layout_holder, which receives the
     * added content.
     */
    protected static View inflateWithContainer(LayoutInflater layoutInflater, int container, int addingContent) {
        // Inflated with no parent, so the outer frame's root layout params are dropped until
        // setContentView attaches it.
        View outerFrame = layoutInflater.inflate(container, null);
        ViewGroup contentLayout = (ViewGroup) outerFrame.findViewById(R.id.layout_holder);
        layoutInflater.inflate(addingContent, contentLayout, true);
        return outerFrame;
    }

}

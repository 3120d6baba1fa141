package com.lanviren.taxi.driver.view;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

/**
 * The driver app's screen where the driver enters name, phone and e-mail.
 */
public class DriverUserInfoActivity extends UserInfoActivity {
}

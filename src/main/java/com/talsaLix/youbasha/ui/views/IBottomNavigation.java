package com.talsaLix.youbasha.ui.views;

// The home screen's bottom bar: one badge per tab; a null value hides the badge.
public interface IBottomNavigation {
    void setBadgeValue(int position, String value);
}

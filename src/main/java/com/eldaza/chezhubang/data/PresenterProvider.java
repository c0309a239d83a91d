package com.eldaza.chezhubang.data;

/** The app module's repositories. */
public class PresenterProvider {

    public static TaskRepository providerTaskRespository() {
        return new TaskRepository();
    }

    public static MainRepository providerMainRepository() {
        return new MainRepository();
    }
}

/*
 * Hands out the two repository singletons, so every presenter shares one instance of each.
 */
package com.eldaza.chezhubang.data;

/** The app module's repositories. */
public class PresenterProvider {

    public static TaskRepository providerTaskRespository() {
        return TaskRepository.getInstance();
    }

    public static MainRepository providerMainRepository() {
        return MainRepository.getInstance();
    }
}

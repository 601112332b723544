// Stand-in for Bukkit's Player: it prints its messages.
package org.bukkit.entity;

public record Player(String getName) {

    public void sendMessage(String message) {
        System.out.println("[" + getName + "] " + message);
    }
}

// Forge stand-in, also the chat message.
package net.minecraftforge.client.event;

public interface ClientChatReceivedEvent {

    String getString();

    default ClientChatReceivedEvent getMessage() {
        return this;
    }

}

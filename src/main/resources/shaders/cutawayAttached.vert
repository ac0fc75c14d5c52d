#version 120
uniform mat4 ModelViewProjection;
varying vec2 texCoord;

void main()
{
    gl_Position = ModelViewProjection * gl_Vertex;
    gl_FrontColor = gl_Color;
    texCoord = gl_MultiTexCoord0.xy;
}
